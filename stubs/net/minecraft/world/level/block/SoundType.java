// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block;

/** Stand-in of Minecraft's block sounds; which one a block uses changes nothing the mod does. */
public final class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56718_ = new SoundType("f_56718_");
    public static final SoundType f_56763_ = new SoundType("f_56763_");
    public static final SoundType f_154659_ = new SoundType("f_154659_");
    public static final SoundType f_154678_ = new SoundType("f_154678_");
    public static final SoundType f_222470_ = new SoundType("f_222470_");
    public static final SoundType f_244244_ = new SoundType("f_244244_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
