/*
 * Adds nothing to StoneSmallStairsCutoutBlock; its configuration is inherited through the
 * no-argument constructor.
 */
package net.lorbevik.block;

public class MudBricksSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
  // Constructor

  public MudBricksSmallStairsCutoutBlock() {
    super();
  }
}
