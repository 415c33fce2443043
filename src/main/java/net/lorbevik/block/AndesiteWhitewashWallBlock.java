/*
 * Adds nothing to ModWallBlock; all behaviour comes from that parent.
 */
package net.lorbevik.block;

public class AndesiteWhitewashWallBlock extends ModWallBlock {
}
