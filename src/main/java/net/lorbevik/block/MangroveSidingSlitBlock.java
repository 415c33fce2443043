/*
 * Adds no members, so everything comes from SidingSlitBlock.
 */
package net.lorbevik.block;

public class MangroveSidingSlitBlock extends SidingSlitBlock {
}
