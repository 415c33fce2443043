// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

/** Stand-in of Minecraft's door and trapdoor sets; each only needs to be a distinct set with a sound. */
public record BlockSetType(String name, SoundType f_271136_) {
    public static final BlockSetType f_271198_ = new BlockSetType("oak", SoundType.f_56736_);
    public static final BlockSetType f_271100_ = new BlockSetType("spruce", SoundType.f_56736_);
    public static final BlockSetType f_271387_ = new BlockSetType("birch", SoundType.f_56736_);
    public static final BlockSetType f_271383_ = new BlockSetType("acacia", SoundType.f_56736_);
    public static final BlockSetType f_271528_ = new BlockSetType("cherry", SoundType.f_56736_);
    public static final BlockSetType f_271401_ = new BlockSetType("jungle", SoundType.f_56736_);
    public static final BlockSetType f_271290_ = new BlockSetType("dark_oak", SoundType.f_56736_);
    public static final BlockSetType f_271400_ = new BlockSetType("crimson", SoundType.f_56736_);
    public static final BlockSetType f_271512_ = new BlockSetType("warped", SoundType.f_56736_);
    public static final BlockSetType f_271187_ = new BlockSetType("mangrove", SoundType.f_56736_);
}
