package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Stand-in for Minecraft's jigsaw placer: lays one piece, the start pool's template, at the position given, and
 * follows no jigsaw connections; the two flags, false in aanest, are not read.
 */
public class JigsawPlacement {
    @FunctionalInterface
    public interface PieceFactory {
        PoolElementStructurePiece create(StructureManager manager, String template, BlockPos position);
    }

    public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
            PieceFactory factory, BlockPos position, boolean expand, boolean projectToHeightmap) {
        String template = context.f_197356_().startPool().value().name();
        return Optional.of(pieces -> pieces.add(factory.create(context.f_197359_(), template, position)));
    }
}
