/*
 * Declares no members; all behaviour is inherited from SidingSlitBlock unchanged.
 */
package net.lorbevik.block;

public class SpruceSidingSlitBlock extends SidingSlitBlock {}
