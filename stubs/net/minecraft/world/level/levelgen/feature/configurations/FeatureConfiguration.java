package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft's FeatureConfiguration: the type of a feature's config. */
public interface FeatureConfiguration {
}
