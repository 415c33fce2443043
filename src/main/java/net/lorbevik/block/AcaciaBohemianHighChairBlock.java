/*
 * Subclasses BohemianHighChairBlock with an empty body, inheriting all of its behaviour.
 */
package net.lorbevik.block;

public class AcaciaBohemianHighChairBlock extends BohemianHighChairBlock {
	
}
