/*
 * Adds no members, so everything comes from BeamSupportABlock.
 */
package net.lorbevik.block;

public class MangroveBeamSupportABlock extends BeamSupportABlock {
}
