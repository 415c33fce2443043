/*
 * Declares nothing, so its implicit no-argument constructor calls the one in ModSlabBlock.
 */
package net.lorbevik.block;

public class StoneWhitewashSlabBlock extends ModSlabBlock {
	
}
