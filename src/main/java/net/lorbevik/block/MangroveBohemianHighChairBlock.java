/*
 * Adds no members, so everything comes from BohemianHighChairBlock.
 */
package net.lorbevik.block;

public class MangroveBohemianHighChairBlock extends BohemianHighChairBlock {
}
