/*
 * Adds nothing to StoneSmallStairsBlock; every member is inherited unchanged.
 */
package net.lorbevik.block;

public class RedTerracottaSmallStairsBlock extends StoneSmallStairsBlock{}
