/*
 * Declares no members; all behaviour is inherited from BeamSupportBBlock unchanged.
 */
package net.lorbevik.block;

public class SpruceBeamSupportBBlock extends BeamSupportBBlock {

}
