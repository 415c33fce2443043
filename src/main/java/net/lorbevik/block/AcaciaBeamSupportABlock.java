/*
 * Subclasses BeamSupportABlock with an empty body, so every behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class AcaciaBeamSupportABlock extends BeamSupportABlock {
}
