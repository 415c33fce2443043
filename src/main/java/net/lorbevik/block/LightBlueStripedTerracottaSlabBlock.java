/*
 * Empty subclass; everything comes from BaseStripedTerracottaSlabBlock.
 */
package net.lorbevik.block;

public class LightBlueStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
