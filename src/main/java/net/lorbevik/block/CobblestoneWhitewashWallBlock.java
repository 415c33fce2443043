/*
 * Adds no members to ModWallBlock; its implicit constructor calls the parent's no-argument one.
 */
package net.lorbevik.block;

public class CobblestoneWhitewashWallBlock extends ModWallBlock {
}
