/*
 * Inherits StoneSmallStairsCutoutBlock unchanged; the implicit constructor calls the parent's
 * public no-arg one, keeping the CUTOUT style.
 */
package net.lorbevik.block;

public class StoneBricksWhitewashSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock
{
}
