/*
 * Adds nothing to FlatBrickWallBlock, so all of its behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class FlatBricksWallBlock extends FlatBrickWallBlock {
}
