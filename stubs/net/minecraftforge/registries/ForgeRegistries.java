// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in of Forge's registry handles for blocks, items and entity types. */
public final class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;

    private ForgeRegistries() {
    }
}
