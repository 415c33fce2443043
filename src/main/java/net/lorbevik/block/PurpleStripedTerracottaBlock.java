/*
 * All behaviour is inherited from BaseStripedTerracottaBlock, because the class body is empty.
 */
package net.lorbevik.block;

public class PurpleStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
