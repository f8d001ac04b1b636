package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/** Stand-in for Forge's registry: its entries by id, "modid:name", in the order they were registered. */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
