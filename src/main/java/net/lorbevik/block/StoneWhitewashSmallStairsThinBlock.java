/*
 * Declares nothing, so its implicit constructor calls the no-argument one in
 * StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class StoneWhitewashSmallStairsThinBlock extends StoneSmallStairsThinBlock {
	 
}
