/*
 * Adds nothing to StoneSmallStairsThinBlock; every behaviour is inherited from it unchanged.
 */
package net.lorbevik.block;

public class LightBlueTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
