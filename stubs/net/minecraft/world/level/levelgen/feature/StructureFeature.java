package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

/** Stand-in for Minecraft's StructureFeature: the config codec and pieces generator the host reads back. */
public abstract class StructureFeature<C extends FeatureConfiguration> {
    public final Codec<C> codec;
    public final PieceGeneratorSupplier<C> pieceGenerator;

    public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator) {
        this.codec = codec;
        this.pieceGenerator = pieceGenerator;
    }

    /** The decoration step the structure is placed in. */
    public abstract GenerationStep.Decoration m_67095_();
}
