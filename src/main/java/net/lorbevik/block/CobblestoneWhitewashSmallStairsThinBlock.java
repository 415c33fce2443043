/*
 * Adds no members to StoneSmallStairsThinBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CobblestoneWhitewashSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
