package net.minecraft.data.worldgen;

/** Stand-in for Minecraft's vanilla template pools: there are none here, so the bootstrap has nothing to load. */
public class Pools {
    public static void m_206434_() {
    }
}
