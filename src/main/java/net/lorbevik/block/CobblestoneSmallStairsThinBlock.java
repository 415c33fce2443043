/*
 * Empty subclass that inherits every behaviour from StoneSmallStairsThinBlock unchanged.
 */
package net.lorbevik.block;

public class CobblestoneSmallStairsThinBlock extends StoneSmallStairsThinBlock {
	
}
