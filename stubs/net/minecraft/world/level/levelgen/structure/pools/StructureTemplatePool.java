package net.minecraft.world.level.levelgen.structure.pools;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;

/** Stand-in for Minecraft's StructureTemplatePool: with no data packs here, a pool holds the one template of its own name. */
public record StructureTemplatePool(String name) {
    /** A pool is named by its id, e.g. "aanest:hobblegrunt_nest". */
    public static final Codec<Holder<StructureTemplatePool>> f_210555_ = (ops, input) -> Codec.STRING.parse(ops, input)
            .map(id -> new Holder<>(new StructureTemplatePool(id)));
}
