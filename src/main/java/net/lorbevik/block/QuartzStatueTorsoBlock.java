/*
 * Quartz statue torso that only sets its default facing to NORTH, with no pose property.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;

public class QuartzStatueTorsoBlock extends QuartzStatuePartBlock {

  public QuartzStatueTorsoBlock() {
    super();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }
}
