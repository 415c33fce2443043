// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Stand-in of Minecraft's vanilla blocks: air, still water and the two stones the mod builds on. */
public final class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_()) {
        @Override
        public String toString() {
            return "Block{minecraft:air}";
        }
    };
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_()) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }

        @Override
        public String toString() {
            return "Block{minecraft:water}";
        }
    };
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
    public static final Block f_50222_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));

    private Blocks() {
    }
}
