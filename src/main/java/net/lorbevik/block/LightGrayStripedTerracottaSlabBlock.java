/*
 * Inherits every behaviour from BaseStripedTerracottaSlabBlock with no changes.
 */
package net.lorbevik.block;

public class LightGrayStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
