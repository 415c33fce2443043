/*
 * Adds no members; the implicit constructor calls ModWallBlock's no-arg constructor, so all
 * behaviour is inherited.
 */
package net.lorbevik.block;

public class StoneBricksWhitewashWallBlock extends ModWallBlock
{
}
