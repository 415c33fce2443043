/*
 * Gives MachicolationStairBlock the FULL straight variant. The public constructor builds the
 * default Properties chain, whose last predicate is false for every state, level and pos. The
 * protected constructor lets material subclasses supply their own chain.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneFullMachicolationBlock extends MachicolationStairBlock {
    public StoneFullMachicolationBlock() {
        this(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.5F, 6.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, level, pos) -> false)
        );
    }

    protected StoneFullMachicolationBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * None of the shown subclasses overrides this, so each of them also answers FULL.
     */
    @Override
    protected StraightVariant straightVariant() {
        return StraightVariant.FULL;
    }
}
