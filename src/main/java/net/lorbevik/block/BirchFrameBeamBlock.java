/*
 * Birch variant adding no members; all behaviour comes from FrameBeamBlock.
 */
package net.lorbevik.block;

public class BirchFrameBeamBlock extends FrameBeamBlock {
}
