/*
 * Adds nothing to StoneSmallStairsThinBlock; its configuration is inherited through the
 * no-argument constructor.
 */
package net.lorbevik.block;

public class MudBricksSmallStairsThinBlock extends StoneSmallStairsThinBlock {
  // Constructor

  public MudBricksSmallStairsThinBlock() {
    super();
  }
}
