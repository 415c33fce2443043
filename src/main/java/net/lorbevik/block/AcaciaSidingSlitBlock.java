/*
 * Subclasses SidingSlitBlock with an empty body, inheriting all of its behaviour.
 */
package net.lorbevik.block;

public class AcaciaSidingSlitBlock extends SidingSlitBlock {
	
}
