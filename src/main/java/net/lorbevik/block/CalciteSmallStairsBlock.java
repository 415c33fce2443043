/*
 * Empty subclass that behaves exactly like StoneSmallStairsBlock under its own class.
 */
package net.lorbevik.block;

public class CalciteSmallStairsBlock extends StoneSmallStairsBlock {
 
}
