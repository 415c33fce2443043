/*
 * Adds nothing to StoneSmallStairsThinBlock, so all of its behaviour is inherited.
 */
package net.lorbevik.block;

public class BrickSmallStairsThinBlock extends StoneSmallStairsThinBlock {}
