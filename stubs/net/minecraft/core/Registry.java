package net.minecraft.core;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's registry: ids to entries and back. */
public interface Registry<T> {
    ResourceLocation m_7981_(T value);

    T m_7745_(ResourceLocation id);

    Collection<ResourceLocation> m_6566_();
}
