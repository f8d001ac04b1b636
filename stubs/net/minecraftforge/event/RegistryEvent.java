package net.minecraftforge.event;

/** Stand-in for Forge's registry events. */
public class RegistryEvent {
    /** Posted on the mod event bus when the registries take their entries. */
    public static class Register extends RegistryEvent {
    }
}
