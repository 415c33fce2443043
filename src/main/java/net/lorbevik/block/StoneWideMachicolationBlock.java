/*
 * Wide machicolation stair block whose no-arg constructor fixes its Properties and whose override
 * gives MachicolationStairBlock the WIDE straight variant.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWideMachicolationBlock extends MachicolationStairBlock {
    public StoneWideMachicolationBlock() {
        this(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, bg, bp) -> false));
    }

    /**
     * Lets subclasses, such as the terracotta wide variants, pass their own Properties chain while
     * keeping the WIDE variant.
     */
    protected StoneWideMachicolationBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected StraightVariant straightVariant() {
        return StraightVariant.WIDE;
    }
}
