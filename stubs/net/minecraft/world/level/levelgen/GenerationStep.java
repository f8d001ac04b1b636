package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's GenerationStep: only the decoration step that aanest uses. */
public class GenerationStep {
    public enum Decoration {
        SURFACE_STRUCTURES
    }
}
