/*
 * Decodes nest configs from JSON through StructureConfiguration.CODEC, and layOut feeds a decoded
 * config to a hobblegrunt nest's piece generator. The tests check the decoded fields, the error
 * for a missing start_pool, where the start piece lands with and without a heightmap, and that a
 * ranged start height repeats.
 */
package net.mcreator.aanest.world.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import net.mcreator.aanest.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import org.junit.jupiter.api.Test;

class AanestModStructureBaseTest {
    /**
     * Both configs share this prefix; size decodes into maxDepth, and the trailing comma lets each
     * config append its start height.
     */
    static final String POOL_AND_SIZE = "\"start_pool\": \"aanest:hobblegrunt_nest\", \"size\": 1, ";
    static final String WITH_HEIGHTMAP = "{" + POOL_AND_SIZE
            + "\"start_height\": {\"absolute\": 2}, \"project_start_to_heightmap\": \"WORLD_SURFACE_WG\"}";
    static final String WITHOUT_HEIGHTMAP = "{" + POOL_AND_SIZE + "\"start_height\": {\"absolute\": 2}}";

    /**
     * parse returns a DataResult instead of throwing, so callers choose between result() and
     * error().
     */
    static DataResult<StructureConfiguration> decode(String json) {
        return StructureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
    }

    /** Lays out a hobblegrunt nest for chunk (3, -2) on a flat world whose first free height is 64. */
    static List<PoolElementStructurePiece> layOut(String config, long seed) {
        List<PoolElementStructurePiece> pieces = new ArrayList<>();
        // The inner get() throws NoSuchElementException if the config fails to decode, the outer
        // one if no generator is given; biome -> true lets every biome pass.
        new HobblegruntNestStructure().pieceGenerator.createGenerator(new PieceGeneratorSupplier.Context<>(new ChunkGenerator(64),
                null, seed, new ChunkPos(3, -2), decode(config).result().get(), null, biome -> true, null, null))
                .get().generatePieces(pieces);
        return pieces;
    }

    @Test
    void decodesAConfigAsADataPackWritesIt() {
        StructureConfiguration config = decode(WITH_HEIGHTMAP).result().get();
        assertEquals("aanest:hobblegrunt_nest", config.startPool().value().name());
        assertEquals(1, config.maxDepth());
        assertEquals(2, config.startHeight().m_142233_(null, null));
        assertEquals(Optional.of(Heightmap.Types.WORLD_SURFACE_WG), config.projectStartToHeightmap());
        // A missing project_start_to_heightmap decodes to an empty Optional, not to an error.
        assertEquals(Optional.empty(), decode(WITHOUT_HEIGHTMAP).result().get().projectStartToHeightmap());
    }

    @Test
    void refusesAConfigWithoutStartPool() {
        DataResult<StructureConfiguration> result = decode("{\"size\": 1, \"start_height\": {\"absolute\": 2}}");
        assertTrue(result.result().isEmpty());
        // The error text doubles as the failure message, so a mismatch prints what the codec
        // actually said.
        assertTrue(result.error().get().contains("start_pool"), result.error().get());
    }

    @Test
    void laysTheStartPieceAboveTheHeightmapOrAtTheStartHeight() {
        List<PoolElementStructurePiece> pieces = layOut(WITH_HEIGHTMAP, 0);
        assertEquals(1, pieces.size());
        assertEquals("aanest:hobblegrunt_nest", pieces.get(0).template());
        // Chunk (3, -2) starts at x = 3 × 16 = 48 and z = -2 × 16 = -32; y is the first free
        // height 64 plus the start height 2, so 66.
        assertEquals(new BlockPos(48, 66, -32), pieces.get(0).position());
        // Without the heightmap key, the start height 2 is the y itself.
        assertEquals(new BlockPos(48, 2, -32), layOut(WITHOUT_HEIGHTMAP, 0).get(0).position());
    }

    @Test
    void theSameSeedAndChunkGiveTheSameRangedStartHeight() {
        String uniform = "{" + POOL_AND_SIZE + "\"start_height\": {\"type\": \"minecraft:uniform\", "
                + "\"min_inclusive\": {\"absolute\": 0}, \"max_inclusive\": {\"absolute\": 100}}}";
        int y = layOut(uniform, 42).get(0).position().y();
        // A second layout with seed 42 must land at the same y, so the draw must not vary between
        // runs with the same seed and chunk.
        assertEquals(y, layOut(uniform, 42).get(0).position().y());
        assertTrue(y >= 0 && y <= 100, "start y " + y);
    }
}
