/*
 * Adds no members to BaseStripedTerracottaSlabBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CyanStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {
}
