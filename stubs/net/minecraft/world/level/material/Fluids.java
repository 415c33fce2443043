// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

/** Stand-in of Minecraft's fluids: none, and water. */
public final class Fluids {
    public static final Fluid f_76191_ = new Fluid(0, false);
    public static final FlowingFluid f_76193_ = new FlowingFluid(5);

    private Fluids() {
    }
}
