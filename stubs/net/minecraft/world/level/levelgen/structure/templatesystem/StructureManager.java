package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft's StructureManager: a bare type, nothing is called on it. */
public interface StructureManager {
}
