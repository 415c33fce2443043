/*
 * When Forge posts the client-only renderer registration event on the mod bus, this registers
 * CordaxChairRenderer, through its constructor reference, for the entity type held by
 * LorbevikModEntities.CORDAX_CHAIR.
 */
package net.lorbevik.init;

import net.lorbevik.client.renderer.CordaxChairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorbevikModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(LorbevikModEntities.CORDAX_CHAIR.get(), CordaxChairRenderer::new);
    }
}
