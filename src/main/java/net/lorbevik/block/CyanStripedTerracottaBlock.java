/*
 * Adds no members to BaseStripedTerracottaBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CyanStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
