/*
 * Adds nothing to BaseStripedTerracottaSlabBlock; every member is inherited unchanged.
 */
package net.lorbevik.block;

public class GrayStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {

}
