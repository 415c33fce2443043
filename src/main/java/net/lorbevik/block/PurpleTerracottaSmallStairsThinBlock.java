/*
 * Purple terracotta thin small stairs; every behavior comes unchanged from the stone parent.
 */
package net.lorbevik.block;

public class PurpleTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
