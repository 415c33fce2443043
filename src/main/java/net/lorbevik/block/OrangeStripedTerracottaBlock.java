/*
 * Declares no members, so behavior and construction come entirely from BaseStripedTerracottaBlock.
 */
package net.lorbevik.block;

public class OrangeStripedTerracottaBlock extends BaseStripedTerracottaBlock {
}
