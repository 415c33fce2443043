/*
 * Adds no members to StoneSmallStairsCutoutBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CobblestoneWhitewashSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
