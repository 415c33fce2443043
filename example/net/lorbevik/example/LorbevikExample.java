package net.lorbevik.example;

import net.lorbevik.init.LorbevikModBlocks;
import net.lorbevik.init.LorbevikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * A short run of the mod on the stand-in game: starts it as Forge would, lets a player place a
 * few of its blocks on a stone floor, ticks the server and prints what the mod made of them.
 */
public final class LorbevikExample {
    private LorbevikExample() {
    }

    public static void main(String[] args) {
        ModLoader game = ModLoader.start(Dist.DEDICATED_SERVER);
        ServerLevel level = game.level();
        System.out.println("Registered " + BuiltInRegistries.f_256975_.m_6566_().size() + " blocks and "
                + BuiltInRegistries.f_257033_.m_6566_().size() + " items; the building blocks tab got "
                + game.tabContents(CreativeModeTabs.f_256788_).size() + " of them.");

        for (int x = -1; x <= 6; x++) {
            for (int z = -1; z <= 2; z++) {
                level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
            }
        }
        Player player = new Player(level);
        player.m_146922_(0.0F); // looking south

        // Five segmented arches in a row along x, each placed on the floor.
        for (int x = 0; x < 5; x++) {
            place(player, LorbevikModItems.STONE_BRICK_SEGMENTED_ARCH.get(), new BlockPos(x, 0, 0), Direction.UP);
        }
        // Two stone small stairs, one on top of the other.
        place(player, LorbevikModItems.STONE_SMALL_STAIRS.get(), new BlockPos(0, 0, 2), Direction.UP);
        place(player, LorbevikModItems.STONE_SMALL_STAIRS.get(), new BlockPos(0, 1, 2), Direction.UP);
        // A column of three stone windows.
        for (int y = 0; y < 3; y++) {
            place(player, LorbevikModItems.STONE_WINDOW.get(), new BlockPos(5, y, 2), Direction.UP);
        }

        System.out.println("Before the server ticks:");
        print(level, new BlockPos(0, 1, 0), new BlockPos(4, 1, 0), new BlockPos(0, 1, 2), new BlockPos(0, 2, 2));
        game.tickServer();
        System.out.println("After one server tick:");
        for (int x = 0; x < 5; x++) {
            print(level, new BlockPos(x, 1, 0));
        }
        print(level, new BlockPos(0, 1, 2), new BlockPos(0, 2, 2));
        for (int y = 1; y <= 3; y++) {
            print(level, new BlockPos(5, y, 2));
        }
        System.out.println("Stairs are made of " + ((StairBlock) LorbevikModBlocks.STONE_WHITEWASH_STAIRS.get()).getModelState().m_60734_()
                + " = " + BuiltInRegistries.f_256975_.m_7981_(LorbevikModBlocks.STONE_WHITEWASH.get()));
    }

    private static void place(Player player, Item item, BlockPos against, Direction face) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        Vec3 hit = new Vec3(against.m_123341_() + 0.5D, against.m_123342_() + 1.0D, against.m_123343_() + 0.5D);
        player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, against, false));
    }

    private static void print(ServerLevel level, BlockPos... positions) {
        for (BlockPos pos : positions) {
            System.out.println("  " + pos + " " + level.m_8055_(pos));
        }
    }
}
