/*
 * Adds nothing to BaseStripedTerracottaBlock; all behaviour and properties are inherited
 * unchanged.
 */
package net.lorbevik.block;

public class GrayStripedTerracottaBlock extends BaseStripedTerracottaBlock {
	
}
