// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in of Minecraft's renderer factory: makes a renderer from the context the client hands over. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    /** Stand-in of the renderer context; the stand-in client has nothing to put in it. */
    class Context {
    }
}
