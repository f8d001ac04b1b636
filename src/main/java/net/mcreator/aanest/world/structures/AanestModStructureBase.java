/*
 * Supplies the piece generator shared by the nest structures. It samples a start height, can move
 * the start onto a configured heightmap, then passes a jigsaw configuration built from its own
 * settings to JigsawPlacement. Subclasses inherit all of this through the no-argument constructor
 * and change only what m_67095_ returns.
 */
package net.mcreator.aanest.world.structures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.aanest.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

public class AanestModStructureBase extends StructureFeature<StructureConfiguration> {
    /**
     * Passing the static method reference means every subclass built through this constructor
     * shares createPiecesGenerator and the StructureConfiguration codec.
     */
    public AanestModStructureBase() {
        super(StructureConfiguration.CODEC, AanestModStructureBase::createPiecesGenerator);
    }

    /**
     * The base returns null from m_67095_. Each shown subclass overrides it to return
     * GenerationStep.Decoration.SURFACE_STRUCTURES instead.
     */
    @Override
    public GenerationStep.Decoration m_67095_() {
        return null;
    }

    public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<StructureConfiguration> context) {
        // Start height is sampled from the world seed and the chunk, so the same seed and chunk
        // always give the same ranged start height.
        int topLandY = context.f_197356_().startHeight()
                .m_142233_(new Random(context.f_197354_() ^ context.f_197355_().m_45588_()),
                        new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
        BlockPos blockpos = context.f_197355_().m_151394_(0).m_175288_(topLandY);
        // With a heightmap configured, the new position adds the generator's heightmap reading to
        // a value read back from blockpos, rather than using the reading alone.
        if (context.f_197356_().projectStartToHeightmap().isPresent()) {
            topLandY = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(),
                    context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
            blockpos = blockpos.m_175288_(blockpos.m_123342_() + topLandY);
        }

        Pools.m_206434_();
        // Only startPool and maxDepth carry over. maxDepth bounds how many jigsaw links away from
        // the start piece the generation may reach.
        JigsawConfiguration jigsawconfiguration = new JigsawConfiguration(
                context.f_197356_().startPool(), context.f_197356_().maxDepth());
        // Every other context field is copied unchanged. Only the fifth argument swaps in the
        // jigsaw configuration, so the jigsaw code sees the same chunk, seed and generator.
        PieceGeneratorSupplier.Context<JigsawConfiguration> jigsawContext = new PieceGeneratorSupplier.Context<>(
                context.f_197352_(), context.f_197353_(), context.f_197354_(), context.f_197355_(),
                jigsawconfiguration, context.f_197357_(), context.f_197358_(), context.f_197359_(),
                context.f_197360_());
        // An empty Optional from the jigsaw placer passes straight through to the caller
        // unchanged.
        Optional<PieceGenerator<JigsawConfiguration>> optional = JigsawPlacement.m_210284_(jigsawContext,
                PoolElementStructurePiece::new, blockpos, false, false);
        // The jigsaw generator is reused for this structure's own configuration type
        return (Optional<PieceGenerator<StructureConfiguration>>) (Optional) optional;
    }
}
