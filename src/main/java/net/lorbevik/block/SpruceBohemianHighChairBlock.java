/*
 * Empty subclass; every behaviour is inherited from BohemianHighChairBlock unchanged.
 */
package net.lorbevik.block;

public class SpruceBohemianHighChairBlock extends BohemianHighChairBlock { }
