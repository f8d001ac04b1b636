package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

/** Stand-in for Forge's registries: only the structure features' one. */
public class ForgeRegistries {
    public static final IForgeRegistry<StructureFeature<?>> STRUCTURE_FEATURES = new IForgeRegistry<>();
}
