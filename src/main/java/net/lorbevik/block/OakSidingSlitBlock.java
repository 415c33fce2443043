/*
 * Declares no members, so all behavior and construction come from SidingSlitBlock.
 */
package net.lorbevik.block;

public class OakSidingSlitBlock extends SidingSlitBlock {
}
