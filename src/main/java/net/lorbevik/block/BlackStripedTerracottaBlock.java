/*
 * Striped black terracotta with all behaviour inherited from its striped base class.
 */
package net.lorbevik.block;

public class BlackStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
