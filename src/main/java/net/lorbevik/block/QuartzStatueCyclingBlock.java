package net.lorbevik.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base class for quartz statue parts that cycle through poses when used with
 * a pickaxe. Subclasses provide which pose property to cycle.
 *
 * <p>A 10-tick cooldown per block position is kept in a map shared by all
 * subclasses.
 */
public abstract class QuartzStatueCyclingBlock<E extends Enum<E> & StringRepresentable> extends QuartzStatuePartBlock {

  private static final int POSE_CHANGE_COOLDOWN_TICKS = 10;
  /**
   * Keyed only by the long from pos.m_121878_(), so equal coordinates in different levels share
   * one entry.
   */
  private static final Map<Long, Long> POSE_CHANGE_ALLOWED_AT = new ConcurrentHashMap<>();

  /** Returns the pose property to register/cycle for this subclass. */
  protected abstract EnumProperty<E> poseProperty();

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(new Property[] { poseProperty() });
  }

  @Override
  public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
    // This is the only removal. Otherwise an entry stays until it is overwritten.
    if (!state.m_60713_(newState.m_60734_())) {
      POSE_CHANGE_ALLOWED_AT.remove(pos.m_121878_());
    }
    super.m_6810_(state, level, pos, newState, isMoving);
  }

  @Override
  public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
    // Any other held item passes without reading or touching the cooldown.
    if (!(player.m_21120_(hand).m_41720_() instanceof PickaxeItem)) {
      return InteractionResult.PASS;
    }

    long posKey = pos.m_121878_();
    long gameTime = level.m_46467_();
    // A missing entry reads as 0, so a position's first use passes at any non-negative game time.
    long allowedAt = POSE_CHANGE_ALLOWED_AT.getOrDefault(posKey, 0L);
    // If used at tick 100, the entry becomes 110. Ticks 101 to 109 fail and 110 succeeds.
    if (gameTime < allowedAt) {
      return InteractionResult.FAIL;
    }

    if (!level.m_5776_()) {
      // Only the server starts the cooldown: in single-player the client's use runs first at the
      // same game time and shares this map, so a client entry would make the server's use fail.
      POSE_CHANGE_ALLOWED_AT.put(posKey, gameTime + POSE_CHANGE_COOLDOWN_TICKS);
      EnumProperty<E> pose = poseProperty();
      E current = state.m_61143_(pose);
      E next = cyclePose(current);
      level.m_7731_(pos, state.m_61124_(pose, next), 2);
    }

    return InteractionResult.m_19078_(level.m_5776_());
  }

  /** Returns the next pose in the cycle. */
  protected abstract E cyclePose(E current);
}
