/*
 * Adds no members to BohemianHighChairBlock; its implicit constructor calls the parent's
 * no-argument one.
 */
package net.lorbevik.block;

public class CrimsonBohemianHighChairBlock extends BohemianHighChairBlock {
}
