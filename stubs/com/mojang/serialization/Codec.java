/*
 * Reads Gson JSON only, unlike DataFixerUpper's Codec, whose parse works over any DynamicOps
 * format.
 */
package com.mojang.serialization;

import java.util.Optional;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec: decodes Gson's JSON into a value, or an error that says why not. */
@FunctionalInterface
public interface Codec<A> {
    DataResult<A> parse(JsonOps ops, JsonElement input);

    Codec<Integer> INT = (ops, input) -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()
            ? DataResult.success(input.getAsInt()) : DataResult.error("Not a number: " + input);
    Codec<String> STRING = (ops, input) -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isString()
            ? DataResult.success(input.getAsString()) : DataResult.error("Not a string: " + input);

    default MapCodec<A> fieldOf(String name) {
        return (ops, map) -> map.has(name) ? parse(ops, map.get(name)) : DataResult.error("No key " + name + " in " + map);
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return (ops, map) -> map.has(name) ? parse(ops, map.get(name)).map(Optional::of) : DataResult.success(Optional.empty());
    }
}
