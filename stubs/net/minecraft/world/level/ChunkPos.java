package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's ChunkPos: a chunk's x and z, 16 blocks a side. */
public record ChunkPos(int x, int z) {
    /** The chunk's corner block at the given y. */
    public BlockPos m_151394_(int y) {
        return new BlockPos(x * 16, y, z * 16);
    }

    /** The chunk's x and z packed in one long, x in the low half. */
    public long m_45588_() {
        return x & 0xFFFFFFFFL | (z & 0xFFFFFFFFL) << 32;
    }
}
