/*
 * Adds no members, so everything comes from BeamSupportBBlock.
 */
package net.lorbevik.block;

public class MangroveBeamSupportBBlock extends BeamSupportBBlock {
}
