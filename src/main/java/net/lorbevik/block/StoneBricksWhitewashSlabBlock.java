/*
 * Inherits everything from ModSlabBlock and changes nothing.
 */
package net.lorbevik.block;

public class StoneBricksWhitewashSlabBlock extends ModSlabBlock {
}
