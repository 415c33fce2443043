/*
 * Adds nothing to FlatBrickSlabBlock, so all of its behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class FlatBricksSlabBlock extends FlatBrickSlabBlock {
}
