/*
 * Adds nothing to FrameBeamBlock; its implicit no-argument constructor calls the parent's.
 */
package net.lorbevik.block;

public class JungleFrameBeamBlock extends FrameBeamBlock {
}
