/*
 * Adds no members to StoneSmallStairsBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CobblestoneWhitewashSmallStairsBlock extends StoneSmallStairsBlock {
}
