package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.List;

import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;

/** Stand-in for Minecraft's PieceGenerator: what the host calls to lay out a structure's pieces. */
@FunctionalInterface
public interface PieceGenerator<C> {
    void generatePieces(List<PoolElementStructurePiece> pieces);
}
