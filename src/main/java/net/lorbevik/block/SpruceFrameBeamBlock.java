/*
 * Declares no members; all behaviour is inherited from FrameBeamBlock unchanged.
 */
package net.lorbevik.block;

public class SpruceFrameBeamBlock extends FrameBeamBlock {

}
