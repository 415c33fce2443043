/*
 * Adds nothing to BaseStripedTerracottaSlabBlock; every behaviour comes from it.
 */
package net.lorbevik.block;

public class BrownStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
