/*
 * Empty subclass that takes every behaviour from BohemianHighChairBlock unchanged.
 */
package net.lorbevik.block;

public class CherryBohemianHighChairBlock extends BohemianHighChairBlock {

}
