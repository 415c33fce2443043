/*
 * Adds nothing to ModSlabBlock; all behaviour comes from that parent.
 */
package net.lorbevik.block;

public class AndesiteWhitewashSlabBlock extends ModSlabBlock {
}
