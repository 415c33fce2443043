/*
 * Inherits StoneSmallStairsBlock unchanged; the implicit constructor calls the parent's public
 * no-arg one, keeping the STANDARD style.
 */
package net.lorbevik.block;

public class StoneBricksWhitewashSmallStairsBlock extends StoneSmallStairsBlock
{
}
