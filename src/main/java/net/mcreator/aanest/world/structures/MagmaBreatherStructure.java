/*
 * Uses the inherited jigsaw placement for the magma_breather id and returns SURFACE_STRUCTURES
 * from m_67095_.
 */
package net.mcreator.aanest.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class MagmaBreatherStructure extends AanestModStructureBase {
    @Override
    public GenerationStep.Decoration m_67095_() {
        return GenerationStep.Decoration.SURFACE_STRUCTURES;
    }
}
