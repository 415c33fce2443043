/*
 * Quartz statue right arm whose default state faces NORTH with POSE at STRAIGHT; the cycling base
 * registers POSE and advances it with StatueRightArmPose.next().
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class QuartzStatueRightArmBlock extends QuartzStatueCyclingBlock<StatueRightArmPose> {

  /**
   * Static, so it already exists when the superclass registers it through poseProperty().
   */
  public static final EnumProperty<StatueRightArmPose> POSE = EnumProperty.m_61587_("pose", StatueRightArmPose.class);

  public QuartzStatueRightArmBlock() {
    super();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
        .m_61124_(POSE, StatueRightArmPose.STRAIGHT));
  }

  @Override
  protected EnumProperty<StatueRightArmPose> poseProperty() {
    return POSE;
  }

  @Override
  protected StatueRightArmPose cyclePose(StatueRightArmPose current) {
    return current.next();
  }
}
