/*
 * Reports SURFACE_STRUCTURES from m_67095_ as this nest's decoration step; everything else is
 * inherited from AanestModStructureBase.
 */
package net.mcreator.aanest.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class TyphoomerangNEstStructure extends AanestModStructureBase {
    @Override
    public GenerationStep.Decoration m_67095_() {
        return GenerationStep.Decoration.SURFACE_STRUCTURES;
    }
}
