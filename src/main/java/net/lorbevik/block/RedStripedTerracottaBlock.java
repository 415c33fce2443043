/*
 * Adds nothing; all behaviour comes from BaseStripedTerracottaBlock, giving only a distinct class.
 */
package net.lorbevik.block;

public class RedStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
