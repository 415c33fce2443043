package net.lorbevik.block;

/**
 * Adds a named subtype inheriting everything from BaseStripedTerracottaBlock.
 */
public class GreenStripedTerracottaBlock extends BaseStripedTerracottaBlock {}
