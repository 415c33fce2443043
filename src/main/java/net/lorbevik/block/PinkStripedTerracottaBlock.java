/*
 * Pink striped terracotta block that inherits everything unchanged from
 * BaseStripedTerracottaBlock.
 */
package net.lorbevik.block;

public class PinkStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
