/*
 * Adds nothing to BohemianHighChairBlock; its implicit no-argument constructor calls the parent's.
 */
package net.lorbevik.block;

public class JungleBohemianHighChairBlock extends BohemianHighChairBlock {
}
