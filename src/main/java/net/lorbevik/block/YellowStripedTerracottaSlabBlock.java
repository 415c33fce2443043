/*
 * A yellow variant that adds nothing to BaseStripedTerracottaSlabBlock.
 */
package net.lorbevik.block;

public class YellowStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
