/*
 * Striped black terracotta slab with all behaviour from the striped base.
 */
package net.lorbevik.block;

public class BlackStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
