package net.lorbevik;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod started through the stand-in game, and a player who acts in its level. */
public final class LorbevikGame {
    public final ModLoader loader;
    public final ServerLevel level;
    public final Player player;

    private LorbevikGame(Dist dist) {
        loader = ModLoader.start(dist);
        level = loader.level();
        player = new Player(level);
        look(Direction.SOUTH);
    }

    public static LorbevikGame start() {
        return new LorbevikGame(Dist.DEDICATED_SERVER);
    }

    public static LorbevikGame startClient() {
        return new LorbevikGame(Dist.CLIENT);
    }

    /** Turns the player to look towards a horizontal direction. */
    public void look(Direction direction) {
        player.m_146922_(direction.m_122435_());
    }

    /** A stone block, set directly, to build against. */
    public void stone(BlockPos pos) {
        level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
    }

    public BlockState state(BlockPos pos) {
        return level.m_8055_(pos);
    }

    /** Right-clicks a face of against at hit while holding item (nothing when null). */
    public InteractionResult use(Item item, BlockPos against, Direction face, Vec3 hit) {
        player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
        return player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, against, false));
    }

    /** Right-clicks the centre of a face of against while holding item. */
    public InteractionResult use(Item item, BlockPos against, Direction face) {
        Vec3 centre = Vec3.m_82512_(against);
        return use(item, against, face, new Vec3(centre.f_82479_ + face.m_122429_() * 0.5D,
                centre.f_82480_ + face.m_122430_() * 0.5D, centre.f_82481_ + face.m_122431_() * 0.5D));
    }

    /** Places item on top of against and returns the state that landed above it. */
    public BlockState placeOn(Item item, BlockPos against) {
        use(item, against, Direction.UP);
        return state(against.m_7494_());
    }

    public void breakBlock(BlockPos pos) {
        player.destroyBlock(pos);
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            loader.tickServer();
        }
    }
}
