package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelHeightAccessor: a bare type, nothing is called on it. */
public interface LevelHeightAccessor {
}
