/*
 * Reuses StoneSmallStairsCutoutBlock unchanged under its own class, adding no code.
 */
package net.lorbevik.block;

public class PinkTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock { }
