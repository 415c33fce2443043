/*
 * Declares nothing, so its implicit constructor calls the no-argument one in ModWallBlock.
 */
package net.lorbevik.block;

public class StoneWhitewashWallBlock extends ModWallBlock {
	
}
