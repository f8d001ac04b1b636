/*
 * Uses the fixed WORLD_SEED, ground at height 64 and a biome check that passes every biome, unlike
 * the game, which takes the world's own seed and terrain and tests the chunk's biome.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host, a stand-in for Forge and the game: it loads the mod, prints the registered structure
 * types, then lays out each configured structure file it is given for a chunk, on a flat world whose
 * first free height is 64. Arguments: FILE CHUNK_X CHUNK_Z, repeated.
 */
public class ExampleHost {
    static final long WORLD_SEED = 12345L;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("net.mcreator.aanest.AanestMod");
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        // Forge posts registry events itself while loading; here the host posts one by hand after
        // constructing the mod.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
        ForgeRegistries.STRUCTURE_FEATURES.forEach((id, feature) ->
                System.out.println(id + " " + feature.getClass().getSimpleName() + " " + feature.m_67095_()));
        for (int i = 0; i + 2 < args.length; i += 3) {
            JsonObject file = JsonParser.parseString(Files.readString(Path.of(args[i]))).getAsJsonObject();
            String type = file.get("type").getAsString();
            System.out.println(args[i] + ": " + type + " in chunk " + args[i + 1] + ", " + args[i + 2]);
            StructureFeature<?> feature = ForgeRegistries.STRUCTURE_FEATURES.get(type);
            if (feature == null) {
                System.out.println("  unknown structure type " + type);
            } else {
                layOut(feature, file.get("config"), new ChunkPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
            }
        }
    }

    static <C extends FeatureConfiguration> void layOut(StructureFeature<C> feature, JsonElement config, ChunkPos chunk) {
        DataResult<C> decoded = feature.codec.parse(JsonOps.INSTANCE, config);
        if (decoded.error().isPresent()) {
            System.out.println("  bad config: " + decoded.error().get());
            return;
        }
        List<PoolElementStructurePiece> pieces = new ArrayList<>();
        feature.pieceGenerator.createGenerator(new PieceGeneratorSupplier.Context<>(new ChunkGenerator(64), null, WORLD_SEED, chunk,
                decoded.result().get(), null, biome -> true, null, null)).ifPresent(generator -> generator.generatePieces(pieces));
        pieces.forEach(piece -> System.out.println("  piece of pool " + piece.template() + " at " + piece.position()));
    }
}
