/*
 * Adds nothing to BeamSupportBBlock; its implicit no-argument constructor calls the parent's.
 */
package net.lorbevik.block;

public class JungleBeamSupportBBlock extends BeamSupportBBlock {
}
