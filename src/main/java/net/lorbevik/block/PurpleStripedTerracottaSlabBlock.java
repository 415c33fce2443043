/*
 * All behaviour is inherited from BaseStripedTerracottaSlabBlock, because the class body is empty.
 */
package net.lorbevik.block;

public class PurpleStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
