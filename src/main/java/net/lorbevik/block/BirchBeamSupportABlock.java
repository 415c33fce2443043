/*
 * Birch variant adding no members; all behaviour comes from BeamSupportABlock.
 */
package net.lorbevik.block;

public class BirchBeamSupportABlock extends BeamSupportABlock {
}
