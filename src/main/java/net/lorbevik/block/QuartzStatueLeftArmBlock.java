/*
 * Quartz statue left arm whose default state faces NORTH with POSE at STRAIGHT; the cycling base
 * registers POSE and advances it with StatueLeftArmPose.next().
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class QuartzStatueLeftArmBlock extends QuartzStatueCyclingBlock<StatueLeftArmPose> {

  /**
   * Static, so it already exists when the superclass registers it through poseProperty().
   */
  public static final EnumProperty<StatueLeftArmPose> POSE = EnumProperty.m_61587_("pose", StatueLeftArmPose.class);

  public QuartzStatueLeftArmBlock() {
    super();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
        .m_61124_(POSE, StatueLeftArmPose.STRAIGHT));
  }

  @Override
  protected EnumProperty<StatueLeftArmPose> poseProperty() {
    return POSE;
  }

  @Override
  protected StatueLeftArmPose cyclePose(StatueLeftArmPose current) {
    return current.next();
  }
}
