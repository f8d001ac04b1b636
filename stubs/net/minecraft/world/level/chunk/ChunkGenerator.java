package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in for Minecraft's ChunkGenerator: a flat world whose ground height is given when it is made. */
public class ChunkGenerator {
    private final int groundHeight;

    public ChunkGenerator(int groundHeight) {
        this.groundHeight = groundHeight;
    }

    /** The first free height at x, z, the same everywhere in a flat world. */
    public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
        return groundHeight;
    }
}
