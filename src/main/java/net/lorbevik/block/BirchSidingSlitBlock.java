package net.lorbevik.block;

/**
 * Birch variant adding no members; all behaviour comes from SidingSlitBlock.
 */
public class BirchSidingSlitBlock extends SidingSlitBlock {
}
