package com.mojang.serialization;

/** Stand-in for DataFixerUpper's JsonOps: names Gson's JSON as the format a codec reads. */
public enum JsonOps {
    INSTANCE
}
