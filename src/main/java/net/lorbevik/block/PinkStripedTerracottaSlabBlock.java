/*
 * Pink striped terracotta slab, taking all its behaviour from BaseStripedTerracottaSlabBlock.
 */
package net.lorbevik.block;

public class PinkStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
