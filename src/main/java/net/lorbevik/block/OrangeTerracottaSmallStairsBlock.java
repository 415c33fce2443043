/*
 * Adds no behavior of its own and relies on the parent's no-argument constructor.
 */
package net.lorbevik.block;

public class OrangeTerracottaSmallStairsBlock extends StoneSmallStairsBlock {

    public OrangeTerracottaSmallStairsBlock() {
        super();
    }
}
