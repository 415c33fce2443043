/*
 * Takes every behaviour unchanged from StoneSmallStairsBlock under a class of its own.
 */
package net.lorbevik.block;

public class LightBlueTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
}
