// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.item;

/** Stand-in of Minecraft's creative tab; the mod only adds to the vanilla tabs through Output. */
public class CreativeModeTab {
    /** What a tab's contents are handed to. */
    public interface Output {
        void m_246326_(Item item);
    }
}
