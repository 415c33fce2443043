/*
 * Adds nothing to StoneSmallStairsBlock; the no-argument constructor inherits its whole
 * configuration.
 */
package net.lorbevik.block;

public class MudBricksSmallStairsBlock extends StoneSmallStairsBlock {

  public MudBricksSmallStairsBlock() {
    super();
  }
}
