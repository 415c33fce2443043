/*
 * Adds no members, so everything comes from FrameBeamBlock.
 */
package net.lorbevik.block;

public class MangroveFrameBeamBlock extends FrameBeamBlock {
}
