package net.minecraft.core;

/** Stand-in for Minecraft's Holder: holds a value by reference. */
public record Holder<T>(T value) {
}
