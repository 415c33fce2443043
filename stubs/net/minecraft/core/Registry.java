// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.core;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's registry: ids to entries and back. */
public interface Registry<T> {
    ResourceLocation m_7981_(T value);

    Collection<ResourceLocation> m_6566_();
}
