package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: a block position and the members aanest calls. */
public record BlockPos(int x, int y, int z) {
    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    /** The same x and z at another y. */
    public BlockPos m_175288_(int y) {
        return new BlockPos(x, y, z);
    }
}
