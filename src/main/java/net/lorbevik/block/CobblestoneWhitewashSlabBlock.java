/*
 * Adds no members to ModSlabBlock; its implicit constructor calls the parent's no-argument one.
 */
package net.lorbevik.block;

public class CobblestoneWhitewashSlabBlock extends ModSlabBlock {
}
