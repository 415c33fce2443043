/*
 * Subclasses BaseStripedTerracottaSlabBlock without adding members, so all of its behaviour is
 * inherited.
 */
package net.lorbevik.block;

public class LimeStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock {}
