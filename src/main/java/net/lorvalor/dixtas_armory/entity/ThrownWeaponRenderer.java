/*
 * Client renderer for ThrownWeaponEntity. It reads the weapon's model data, turns the pose by the
 * entity's yaw and then by pitch or a flat tilt, adds a spin when rotating, and scales by the
 * texture size. It then draws the carried stack as a ground item inside one push and pop.
 */
package net.lorvalor.dixtas_armory.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.lorvalor.dixtas_armory.item.custom.attributes.ThrownWeaponAttribute;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

/**
 * Draws a thrown weapon's item: spinning when its model data says rotating, lying flat when
 * horizontal, else pointing along its flight, scaled by its texture size.
 */
public class ThrownWeaponRenderer extends EntityRenderer<ThrownWeaponEntity> {
    /**
     * Taken from the renderer context once, and used for every entity drawn.
     */
    private final ItemRenderer itemRenderer;

    public ThrownWeaponRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        itemRenderer = pContext.m_174025_();
    }

    @Override
    public void m_7392_(ThrownWeaponEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        ThrownWeaponAttribute.ModelData model = pEntity.attribute().modelData;
        pPoseStack.m_85836_();
        // Yaw less 90 lines the item's length up with the direction of flight.
        pPoseStack.m_252781_(Axis.f_252436_.m_252977_(pEntity.m_146908_() - 90.0f));
        if (model.horizontal) {
            // A horizontal weapon is laid flat with a fixed 90-degree tilt and ignores pitch.
            pPoseStack.m_252781_(Axis.f_252529_.m_252977_(90.0f));
        } else {
            // Item textures point up and to the right, so the blade is turned 45 degrees down.
            pPoseStack.m_252781_(Axis.f_252403_.m_252977_(pEntity.m_146909_() - 45.0f));
        }
        if (model.rotating) {
            // At -30 degrees a tick, with partial ticks for smoothness, a rotating weapon turns
            // once every 12 ticks.
            pPoseStack.m_252781_(Axis.f_252403_.m_252977_((pEntity.f_19797_ + pPartialTicks) * -30.0f));
        }
        float scale = model.textureSize.scale;
        // Example: X32 gives scale 2, twice the size of an X16 weapon.
        pPoseStack.m_85841_(scale, scale, scale);
        itemRenderer.m_269128_(pEntity.m_7846_(), ItemDisplayContext.GROUND, pPackedLight, OverlayTexture.f_118083_, pPoseStack, pBuffer, pEntity.m_9236_(), 0);
        // Pops the pose pushed before the turns, so they do not leak into later rendering.
        pPoseStack.m_85849_();
        // The base renderer still draws its own parts, such as a name tag, outside the turned and
        // scaled pose.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(ThrownWeaponEntity pEntity) {
        // The block atlas is the texture location reported for this entity.
        return TextureAtlas.f_118259_;
    }
}
