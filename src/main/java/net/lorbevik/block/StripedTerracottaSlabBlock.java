/*
 * Inherits everything from BaseStripedTerracottaSlabBlock via the implicit no-argument
 * constructor.
 */
package net.lorbevik.block;

public class StripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {

}
