package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's Biome: a bare type, nothing is called on it. */
public interface Biome {
}
