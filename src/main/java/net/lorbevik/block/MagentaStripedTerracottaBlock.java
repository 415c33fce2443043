/*
 * Adds nothing to BaseStripedTerracottaBlock, so all of its behaviour comes from that parent.
 */
package net.lorbevik.block;

public class MagentaStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
