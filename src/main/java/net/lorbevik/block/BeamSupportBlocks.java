/*
 * Recognises beam support blocks and items purely by the path of their registry id, ignoring the
 * namespace. A path ending in _beam_support_a or _beam_support_b counts, and its wood id is that
 * path without the suffix.
 */
package net.lorbevik.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BeamSupportBlocks {
    private BeamSupportBlocks() {
    }

    public static boolean isBeamSupport(Block block) {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
        // An object with no registry id is never a beam support; the wood lookups return "" in the
        // same case.
        if (id == null) {
            return false;
        }
        String path = id.m_135815_();
        return path.endsWith("_beam_support_a") || path.endsWith("_beam_support_b");
    }

    public static boolean isBeamSupportItem(Item item) {
        ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(item);
        if (id == null) {
            return false;
        }
        String path = id.m_135815_();
        return path.endsWith("_beam_support_a") || path.endsWith("_beam_support_b");
    }

    public static String woodId(Block block) {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
        if (id == null) {
            return "";
        }
        String path = id.m_135815_();
        if (path.endsWith("_beam_support_a")) {
            // replace removes every occurrence, not only the ending; "oak_beam_support_a" gives
            // "oak".
            return path.replace("_beam_support_a", "");
        }
        if (path.endsWith("_beam_support_b")) {
            return path.replace("_beam_support_b", "");
        }
        // "" also covers a registered block whose path has neither suffix, so callers cannot tell
        // this from a missing id.
        return "";
    }

    public static String woodIdFromItem(Item item) {
        ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(item);
        if (id == null) {
            return "";
        }
        String path = id.m_135815_();
        if (path.endsWith("_beam_support_a")) {
            return path.replace("_beam_support_a", "");
        }
        if (path.endsWith("_beam_support_b")) {
            return path.replace("_beam_support_b", "");
        }
        return "";
    }
}
