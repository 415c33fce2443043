/*
 * Quartz statue legs whose default state faces NORTH with POSE at STRAIGHT; the cycling base
 * registers POSE and advances it with StatueLegsPose.next().
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class QuartzStatueLegsBlock extends QuartzStatueCyclingBlock<StatueLegsPose> {

  /**
   * Static, so it already exists when the superclass registers it through poseProperty().
   */
  public static final EnumProperty<StatueLegsPose> POSE = EnumProperty.m_61587_("pose", StatueLegsPose.class);

  public QuartzStatueLegsBlock() {
    super();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
        .m_61124_(POSE, StatueLegsPose.STRAIGHT));
  }

  @Override
  protected EnumProperty<StatueLegsPose> poseProperty() {
    return POSE;
  }

  @Override
  protected StatueLegsPose cyclePose(StatueLegsPose current) {
    return current.next();
  }
}
