package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for Minecraft's WorldGenerationContext: carries the generator and level a height is sampled in. */
public record WorldGenerationContext(ChunkGenerator generator, LevelHeightAccessor level) {
}
