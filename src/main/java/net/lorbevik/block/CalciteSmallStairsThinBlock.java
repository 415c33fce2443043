/*
 * Empty subclass that inherits every behaviour from StoneSmallStairsThinBlock unchanged.
 */
package net.lorbevik.block;

public class CalciteSmallStairsThinBlock extends StoneSmallStairsThinBlock {
	
}
