/*
 * Declares no members, so behavior and construction come entirely from
 * BaseStripedTerracottaSlabBlock.
 */
package net.lorbevik.block;

public class OrangeStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
