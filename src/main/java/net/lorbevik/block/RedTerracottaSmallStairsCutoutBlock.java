/*
 * Inherits everything from StoneSmallStairsCutoutBlock without adding members.
 */
package net.lorbevik.block;

public class RedTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {}
