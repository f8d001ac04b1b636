/*
 * Registers the mod's structure types with Forge's structure-feature registry through one
 * DeferredRegister. Each field pairs a lowercase id with a constructor reference. The register
 * keeps these suppliers and calls them only while that registry is being filled, so the structure
 * instances exist from that point on rather than from class load. The RegistryObject fields are
 * the handles other code reads once registration has run.
 */
package net.mcreator.aanest.init;

import net.mcreator.aanest.world.structures.ArmorwingNestStructure;
import net.mcreator.aanest.world.structures.BoneknapperNestStructure;
import net.mcreator.aanest.world.structures.ButterflywingNestOrangeStructure;
import net.mcreator.aanest.world.structures.ButterflywingNestProteaStructure;
import net.mcreator.aanest.world.structures.ButterflywingNestPurpleStructure;
import net.mcreator.aanest.world.structures.ButterflywingNestRoseStructure;
import net.mcreator.aanest.world.structures.ChangewingNestStructure;
import net.mcreator.aanest.world.structures.CrimsonGoregutterNestStructure;
import net.mcreator.aanest.world.structures.DeathgripperNestStructure;
import net.mcreator.aanest.world.structures.DevilishDervishNestStructure;
import net.mcreator.aanest.world.structures.DramillionNestStructure;
import net.mcreator.aanest.world.structures.EightLeggedNadderNestStructure;
import net.mcreator.aanest.world.structures.FlamewhipperNestStructure;
import net.mcreator.aanest.world.structures.FlightmareNestStructure;
import net.mcreator.aanest.world.structures.HackatooNestStructure;
import net.mcreator.aanest.world.structures.HobblegruntNestStructure;
import net.mcreator.aanest.world.structures.HotburpleNestStructure;
import net.mcreator.aanest.world.structures.MagmaBreatherStructure;
import net.mcreator.aanest.world.structures.NightTerrorNestStructure;
import net.mcreator.aanest.world.structures.PrickleboggleNestStructure;
import net.mcreator.aanest.world.structures.RazorwhipNestStructure;
import net.mcreator.aanest.world.structures.RumblehornNestStructure;
import net.mcreator.aanest.world.structures.SandwraithNestStructure;
import net.mcreator.aanest.world.structures.ScauldronNestStructure;
import net.mcreator.aanest.world.structures.ScuttleclawNestStructure;
import net.mcreator.aanest.world.structures.ShockjawNestStructure;
import net.mcreator.aanest.world.structures.SilverPhantomNestStructure;
import net.mcreator.aanest.world.structures.SingetailNestStructure;
import net.mcreator.aanest.world.structures.SlitherwingNestStructure;
import net.mcreator.aanest.world.structures.SmotheringSmokebreathNestStructure;
import net.mcreator.aanest.world.structures.SnaptrapperNestStructure;
import net.mcreator.aanest.world.structures.SnowWraithNestStructure;
import net.mcreator.aanest.world.structures.SongwingNestStructure;
import net.mcreator.aanest.world.structures.StormcutterNestStructure;
import net.mcreator.aanest.world.structures.TimberjackNestStructure;
import net.mcreator.aanest.world.structures.TyphoomerangNEstStructure;
import net.mcreator.aanest.world.structures.WindwalkerNestStructure;
import net.mcreator.aanest.world.structures.WoollyhowlNestStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. Loading the class runs every field initializer, and each
 * initializer queues its entry on REGISTRY. The class must therefore load before the
 * structure-feature registry event fires, because register refuses new entries after that event.
 */
public class AanestModStructures {
    /**
     * Bound to ForgeRegistries.STRUCTURE_FEATURES under the aanest namespace, so each id below
     * becomes aanest:<id>. Nothing reaches the game registry unless this register is attached to
     * the mod event bus, and register rejects an id that is already queued as a duplicate.
     */
    public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "aanest");
    /**
     * The four butterflywing ids map to four classes whose shown bodies are identical. Each
     * variant is therefore a separate structure type, told apart only by its id, and data files
     * must target each id on its own.
     */
    public static final RegistryObject<StructureFeature<?>> BUTTERFLYWING_NEST_ORANGE = REGISTRY.register("butterflywing_nest_orange", ButterflywingNestOrangeStructure::new);
    public static final RegistryObject<StructureFeature<?>> BUTTERFLYWING_NEST_PURPLE = REGISTRY.register("butterflywing_nest_purple", ButterflywingNestPurpleStructure::new);
    public static final RegistryObject<StructureFeature<?>> BUTTERFLYWING_NEST_ROSE = REGISTRY.register("butterflywing_nest_rose", ButterflywingNestRoseStructure::new);
    public static final RegistryObject<StructureFeature<?>> BUTTERFLYWING_NEST_PROTEA = REGISTRY.register("butterflywing_nest_protea", ButterflywingNestProteaStructure::new);
    /**
     * The id string, not the field name, is the key that lookups and saved data use. Each field
     * name here is its id in upper case, which keeps the two easy to search together.
     */
    public static final RegistryObject<StructureFeature<?>> ARMORWING_NEST = REGISTRY.register("armorwing_nest", ArmorwingNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> BONEKNAPPER_NEST = REGISTRY.register("boneknapper_nest", BoneknapperNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> CHANGEWING_NEST = REGISTRY.register("changewing_nest", ChangewingNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> CRIMSON_GOREGUTTER_NEST = REGISTRY.register("crimson_goregutter_nest", CrimsonGoregutterNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> DEATHGRIPPER_NEST = REGISTRY.register("deathgripper_nest", DeathgripperNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> DEVILISH_DERVISH_NEST = REGISTRY.register("devilish_dervish_nest", DevilishDervishNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> DRAMILLION_NEST = REGISTRY.register("dramillion_nest", DramillionNestStructure::new);
    /**
     * Calling get on any of these RegistryObject fields before registration has run fails. Read
     * them only from code that runs after the registry event, such as world generation.
     */
    public static final RegistryObject<StructureFeature<?>> FLIGHTMARE_NEST = REGISTRY.register("flightmare_nest", FlightmareNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> PRICKLEBOGGLE_NEST = REGISTRY.register("prickleboggle_nest", PrickleboggleNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SLITHERWING_NEST = REGISTRY.register("slitherwing_nest", SlitherwingNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SMOTHERING_SMOKEBREATH_NEST = REGISTRY.register("smothering_smokebreath_nest", SmotheringSmokebreathNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SNAPTRAPPER_NEST = REGISTRY.register("snaptrapper_nest", SnaptrapperNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> HOTBURPLE_NEST = REGISTRY.register("hotburple_nest", HotburpleNestStructure::new);
    /**
     * The classes behind these suppliers that are shown all extend AanestModStructureBase. They
     * share its jigsaw placement and differ only in what they return from m_67095_.
     */
    public static final RegistryObject<StructureFeature<?>> EIGHT_LEGGED_NADDER_NEST = REGISTRY.register("eight_legged_nadder_nest", EightLeggedNadderNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> RUMBLEHORN_NEST = REGISTRY.register("rumblehorn_nest", RumblehornNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SANDWRAITH_NEST = REGISTRY.register("sandwraith_nest", SandwraithNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SCAULDRON_NEST = REGISTRY.register("scauldron_nest", ScauldronNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SHOCKJAW_NEST = REGISTRY.register("shockjaw_nest", ShockjawNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> WINDWALKER_NEST = REGISTRY.register("windwalker_nest", WindwalkerNestStructure::new);
    /**
     * Each supplier is a constructor reference, so a fresh instance is created when the register
     * invokes it. The field itself holds only the RegistryObject handle, never the structure
     * object directly.
     */
    public static final RegistryObject<StructureFeature<?>> SNOW_WRAITH_NEST = REGISTRY.register("snow_wraith_nest", SnowWraithNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SONGWING_NEST = REGISTRY.register("songwing_nest", SongwingNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> WOOLLYHOWL_NEST = REGISTRY.register("woollyhowl_nest", WoollyhowlNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> RAZORWHIP_NEST = REGISTRY.register("razorwhip_nest", RazorwhipNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SCUTTLECLAW_NEST = REGISTRY.register("scuttleclaw_nest", ScuttleclawNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> STORMCUTTER_NEST = REGISTRY.register("stormcutter_nest", StormcutterNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> TIMBERJACK_NEST = REGISTRY.register("timberjack_nest", TimberjackNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> FLAMEWHIPPER_NEST = REGISTRY.register("flamewhipper_nest", FlamewhipperNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> HOBBLEGRUNT_NEST = REGISTRY.register("hobblegrunt_nest", HobblegruntNestStructure::new);
    /**
     * This id has no _nest suffix, unlike its neighbours, so any data that refers to it must use
     * aanest:magma_breather exactly.
     */
    public static final RegistryObject<StructureFeature<?>> MAGMA_BREATHER = REGISTRY.register("magma_breather", MagmaBreatherStructure::new);
    public static final RegistryObject<StructureFeature<?>> NIGHT_TERROR_NEST = REGISTRY.register("night_terror_nest", NightTerrorNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SILVER_PHANTOM_NEST = REGISTRY.register("silver_phantom_nest", SilverPhantomNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> SINGETAIL_NEST = REGISTRY.register("singetail_nest", SingetailNestStructure::new);
    public static final RegistryObject<StructureFeature<?>> HACKATOO_NEST = REGISTRY.register("hackatoo_nest", HackatooNestStructure::new);
    /**
     * The string typhoomerang_n_est is the key stored for this structure. Changing the string
     * changes the key, and chunks saved with the old key would no longer match any registered
     * structure.
     */
    public static final RegistryObject<StructureFeature<?>> TYPHOOMERANG_N_EST = REGISTRY.register("typhoomerang_n_est", TyphoomerangNEstStructure::new);

}
