/*
 * error() gives the message String here; DataFixerUpper's gives a PartialResult, read through
 * message().
 */
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's DataResult: a decoded value, or the error message that stopped it. */
public record DataResult<R>(Optional<R> result, Optional<String> error) {
    public static <R> DataResult<R> success(R value) {
        return new DataResult<>(Optional.of(value), Optional.empty());
    }

    public static <R> DataResult<R> error(String message) {
        return new DataResult<>(Optional.empty(), Optional.of(message));
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return flatMap(value -> DataResult.<T>success(function.apply(value)));
    }

    public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
        return result.isPresent() ? function.apply(result.get()) : error(error.get());
    }
}
