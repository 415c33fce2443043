package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateArchitraveBlock extends ArchitraveBlock {

    /**
     * Hardness 1.5 with resistance 6, and drops only with the right tool. Unlike the wooden
     * blocks, redstone and suffocation keep their defaults here.
     */
    public DeepslateArchitraveBlock(){
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154678_)  // sound type
                .m_60913_(1.5f, 6f)     // hardness and resistance
                .m_60999_()             // requires the correct tool for drops
                .m_60955_()                                                         // no occlusion
                .m_60924_( (s,r,p) -> false));    // can't spawn mobs on me!
    }
}
