package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's BiomeSource: a bare type, nothing is called on it. */
public interface BiomeSource {
}
