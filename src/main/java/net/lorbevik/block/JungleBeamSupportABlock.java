/*
 * Adds nothing to BeamSupportABlock; its implicit no-argument constructor calls the parent's.
 */
package net.lorbevik.block;

public class JungleBeamSupportABlock extends BeamSupportABlock {
}
