/*
 * Calls only the no-argument constructor of the cutout small-stairs parent.
 */
package net.lorbevik.block;

public class OrangeTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

    public OrangeTerracottaSmallStairsCutoutBlock() {
        super();
    }
}
