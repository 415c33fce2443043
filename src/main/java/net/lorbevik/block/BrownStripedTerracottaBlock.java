/*
 * Adds nothing to BaseStripedTerracottaBlock; every behaviour comes from it.
 */
package net.lorbevik.block;

public class BrownStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
