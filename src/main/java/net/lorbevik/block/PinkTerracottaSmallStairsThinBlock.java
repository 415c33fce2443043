/*
 * Reuses StoneSmallStairsThinBlock unchanged under its own class, adding no code.
 */
package net.lorbevik.block;

public class PinkTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock { }
