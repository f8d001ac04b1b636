package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** Stand-in for Minecraft's PoolElementStructurePiece: one pool template placed at a position. */
public record PoolElementStructurePiece(StructureManager manager, String template, BlockPos position) {
}
