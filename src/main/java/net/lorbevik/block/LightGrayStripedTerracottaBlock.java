/*
 * All behaviour comes unchanged from BaseStripedTerracottaBlock, under a separate class.
 */
package net.lorbevik.block;

public class LightGrayStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
