// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft's built-in registries that the mod's entries are entered in. */
public final class BuiltInRegistries {
    public static final MappedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
    public static final MappedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
    public static final MappedRegistry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
    public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);

    private BuiltInRegistries() {
    }

    /** The registries in the order the game fills them. */
    public static List<MappedRegistry<?>> all() {
        return List.of(f_256975_, f_257033_, f_256780_, f_279662_);
    }

    @SuppressWarnings("unchecked")
    public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        for (MappedRegistry<?> registry : all()) {
            if (registry.m_123023_() == key) {
                return (MappedRegistry<T>) registry;
            }
        }
        throw new IllegalArgumentException("no registry " + key);
    }
}
