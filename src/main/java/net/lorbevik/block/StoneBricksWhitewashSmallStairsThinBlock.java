/*
 * Inherits StoneSmallStairsThinBlock unchanged; the implicit constructor calls the parent's public
 * no-arg one, keeping the THIN style.
 */
package net.lorbevik.block;

public class StoneBricksWhitewashSmallStairsThinBlock extends StoneSmallStairsThinBlock
{
}
