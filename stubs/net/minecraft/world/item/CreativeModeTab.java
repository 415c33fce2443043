package net.minecraft.world.item;

/** Stand-in of Minecraft's creative tab; the mod only adds to the vanilla tabs through Output. */
public class CreativeModeTab {
    /** What a tab's contents are handed to. */
    public interface Output {
        void m_246326_(Item item);
    }
}
