/*
 * Birch variant adding no members; all behaviour comes from BeamSupportBBlock.
 */
package net.lorbevik.block;

public class BirchBeamSupportBBlock extends BeamSupportBBlock {
}
