/*
 * Adds nothing to BaseStripedTerracottaSlabBlock, so all of its behaviour comes from that parent.
 */
package net.lorbevik.block;

public class MagentaStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
