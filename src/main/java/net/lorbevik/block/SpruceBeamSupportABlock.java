/*
 * Declares no members; all behaviour is inherited from BeamSupportABlock unchanged.
 */
package net.lorbevik.block;

public class SpruceBeamSupportABlock extends BeamSupportABlock {

}
