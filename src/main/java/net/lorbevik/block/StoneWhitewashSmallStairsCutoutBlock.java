/*
 * Declares nothing, so its implicit constructor calls the no-argument one in
 * StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class StoneWhitewashSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
	
}
