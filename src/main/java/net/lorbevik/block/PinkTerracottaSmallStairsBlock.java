/*
 * Reuses StoneSmallStairsBlock unchanged under its own class, adding no code.
 */
package net.lorbevik.block;

public class PinkTerracottaSmallStairsBlock extends StoneSmallStairsBlock {}
