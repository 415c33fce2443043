/*
 * Supplies a renderer for CordaxChairEntity whose m_7392_ override has an empty body, so the
 * entity draws nothing. The constructor only forwards the provider context to EntityRenderer, and
 * m_5478_ returns one fixed texture location whatever entity it is given.
 */
package net.lorbevik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.lorbevik.entity.CordaxChairEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CordaxChairRenderer extends EntityRenderer<CordaxChairEntity> {
    /**
     * Built once and shared by every chair entity, since m_5478_ returns this constant unchanged.
     */
    private static final net.minecraft.resources.ResourceLocation TEX =
            new net.minecraft.resources.ResourceLocation("minecraft", "textures/misc/unknown_server.png");
    
    public CordaxChairRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
        super(context);
    }
    
    @Override
    public void m_7392_(CordaxChairEntity entity, float entityYaw, float partialTicks, 
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Invisible! Nothing to render.
    }
    
    @Override
    public ResourceLocation m_5478_(CordaxChairEntity entity) {
        return TEX; // Placeholder
    }
}
