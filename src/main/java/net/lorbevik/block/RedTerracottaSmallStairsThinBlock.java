/*
 * Inherits everything from StoneSmallStairsThinBlock, declaring nothing of its own.
 */
package net.lorbevik.block;

public class RedTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {}
