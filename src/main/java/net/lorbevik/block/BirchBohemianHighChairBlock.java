/*
 * Birch variant adding no members; all behaviour comes from BohemianHighChairBlock.
 */
package net.lorbevik.block;

public class BirchBohemianHighChairBlock extends BohemianHighChairBlock {
}
