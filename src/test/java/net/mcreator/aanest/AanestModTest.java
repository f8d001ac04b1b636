/*
 * Loads the mod by constructing it and posting a registry event on the mod event bus, then walks
 * AanestModStructures by reflection. Each RegistryObject field must resolve to the feature
 * registered under aanest: plus its lower-cased name, whose class is named after that id and whose
 * step is surface structures.
 */
package net.mcreator.aanest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.aanest.init.AanestModStructures;
import net.mcreator.aanest.world.structures.MagmaBreatherStructure;
import net.mcreator.aanest.world.structures.TyphoomerangNEstStructure;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AanestModTest {
    @Test
    void loadingTheModRegistersEachStructureTypeUnderItsId() throws Exception {
        new AanestMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());

        // The registry must hold exactly 38 entries, so adding or removing a structure type means
        // changing this count.
        assertEquals(38, ForgeRegistries.STRUCTURE_FEATURES.size());
        for (Field field : AanestModStructures.class.getFields()) {
            // Only RegistryObject fields are checked; any other public field is skipped.
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            // get(null) reads a static field; an instance field would make it throw.
            RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
            String id = "aanest:" + field.getName().toLowerCase();
            // The class is named after its id: magma_breather is MagmaBreatherStructure.
            String className = Arrays.stream(field.getName().toLowerCase().split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Structure";
            StructureFeature<?> feature = ForgeRegistries.STRUCTURE_FEATURES.get(id);
            // assertSame demands identity: the RegistryObject must hand back the exact object the
            // registry stores.
            assertSame(feature, entry.get(), id);
            assertEquals(className, feature.getClass().getSimpleName());
            assertEquals(GenerationStep.Decoration.SURFACE_STRUCTURES, feature.m_67095_(), id);
        }
        assertEquals(MagmaBreatherStructure.class, AanestModStructures.MAGMA_BREATHER.get().getClass());
        assertEquals(TyphoomerangNEstStructure.class, ForgeRegistries.STRUCTURE_FEATURES.get("aanest:typhoomerang_n_est").getClass());
    }
}
