package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

/** Stand-in for Minecraft's HeightProvider: a constant or a uniform range of heights. */
@FunctionalInterface
public interface HeightProvider {
    int m_142233_(Random random, WorldGenerationContext context);

    /** A vertical anchor; only absolute ones, {"absolute": N}, are read here. */
    Codec<Integer> ANCHOR = (ops, input) -> input.isJsonObject() ? Codec.INT.fieldOf("absolute").decode(ops, input.getAsJsonObject())
            : DataResult.error("Not a vertical anchor: " + input);

    /** An anchor alone is a constant height; "minecraft:uniform" is any height from min_inclusive to max_inclusive. */
    Codec<HeightProvider> f_161970_ = (ops, input) -> {
        if (!input.isJsonObject() || !input.getAsJsonObject().has("type")) {
            return ANCHOR.parse(ops, input).map(y -> (random, context) -> y);
        }
        JsonObject map = input.getAsJsonObject();
        if (!map.get("type").getAsString().equals("minecraft:uniform")) {
            return DataResult.error("Unknown height provider type " + map.get("type"));
        }
        return ANCHOR.fieldOf("min_inclusive").decode(ops, map).flatMap(min -> ANCHOR.fieldOf("max_inclusive").decode(ops, map)
                .map(max -> (random, context) -> min + random.nextInt(max - min + 1)));
    };
}
