/*
 * Adds nothing beyond what the thin small-stairs parent sets up in its no-argument constructor.
 */
package net.lorbevik.block;

public class OrangeTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {

    public OrangeTerracottaSmallStairsThinBlock() {
        super();
    }
}
