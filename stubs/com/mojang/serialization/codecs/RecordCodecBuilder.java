/*
 * Only four-field groups exist here and decoding stops at the first failing field, whereas
 * DataFixerUpper's builder groups up to sixteen fields and joins every failing field's message.
 */
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

/** Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec from the codecs of its fields. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        public <A, B, C, D> Group4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b,
                RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
            return new Group4<>(a.field, b.field, c.field, d.field);
        }
    }

    public record Group4<O, A, B, C, D>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c, MapCodec<D> d) {
        /** Decodes the four fields of a JSON object in order; the first that fails gives the error. */
        public Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) {
            return (ops, input) -> {
                if (!input.isJsonObject()) {
                    return DataResult.error("Not a map: " + input);
                }
                JsonObject map = input.getAsJsonObject();
                return a.decode(ops, map).flatMap(va -> b.decode(ops, map).flatMap(vb -> c.decode(ops, map)
                        .flatMap(vc -> d.decode(ops, map).map(vd -> constructor.apply(va, vb, vc, vd)))));
            };
        }
    }

    @FunctionalInterface
    public interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }
}
