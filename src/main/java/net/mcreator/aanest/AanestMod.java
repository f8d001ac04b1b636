package net.mcreator.aanest;

import net.mcreator.aanest.init.AanestModStructures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs; it attaches the structure register to the mod event bus, so
 * that the structure types are registered.
 */
@Mod("aanest")
public class AanestMod {
    public AanestMod() {
        // Structure types enter the registry only once the bus posts its registry event, not
        // during this constructor.
        AanestModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
