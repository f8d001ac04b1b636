package net.minecraft.core;

/** Stand-in for Minecraft's RegistryAccess: a bare type, nothing is called on it. */
public interface RegistryAccess {
}
