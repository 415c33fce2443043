/*
 * Quartz statue head whose default state faces NORTH with POSE at CENTER; the cycling base
 * registers POSE and advances it with StatueHeadPose.next().
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class QuartzStatueHeadBlock extends QuartzStatueCyclingBlock<StatueHeadPose> {

  /**
   * Static, so it already exists when the superclass registers it through poseProperty().
   */
  public static final EnumProperty<StatueHeadPose> POSE = EnumProperty.m_61587_("pose", StatueHeadPose.class);

  public QuartzStatueHeadBlock() {
    super();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
        .m_61124_(POSE, StatueHeadPose.CENTER));
  }

  @Override
  protected EnumProperty<StatueHeadPose> poseProperty() {
    return POSE;
  }

  @Override
  protected StatueHeadPose cyclePose(StatueHeadPose current) {
    return current.next();
  }
}
