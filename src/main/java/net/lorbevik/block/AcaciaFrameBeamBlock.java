/*
 * Subclasses FrameBeamBlock with an empty body, inheriting all of its behaviour unchanged.
 */
package net.lorbevik.block;

public class AcaciaFrameBeamBlock extends FrameBeamBlock {
}
