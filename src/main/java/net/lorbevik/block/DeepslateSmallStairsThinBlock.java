/*
 * Adds nothing to StoneSmallStairsThinBlock; all behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class DeepslateSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
