// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block;

/** Stand-in of Minecraft's block sounds; which one a block uses changes nothing the mod does. */
public final class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56718_ = new SoundType();
    public static final SoundType f_56763_ = new SoundType();
    public static final SoundType f_154659_ = new SoundType();
    public static final SoundType f_154678_ = new SoundType();
    public static final SoundType f_222470_ = new SoundType();
    public static final SoundType f_244244_ = new SoundType();

    private SoundType() {
    }
}
