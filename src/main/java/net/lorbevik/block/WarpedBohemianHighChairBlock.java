/*
 * Subclasses BohemianHighChairBlock without adding or overriding any member.
 */
package net.lorbevik.block;

public class WarpedBohemianHighChairBlock extends BohemianHighChairBlock {
}
