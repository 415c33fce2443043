package net.lorbevik.block;

/**
 * Adds a named subtype inheriting everything from BaseStripedTerracottaSlabBlock.
 */
public class GreenStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {}
