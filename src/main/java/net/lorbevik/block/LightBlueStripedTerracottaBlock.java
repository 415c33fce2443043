/*
 * Empty subclass; all behaviour is inherited from BaseStripedTerracottaBlock.
 */
package net.lorbevik.block;

public class LightBlueStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
