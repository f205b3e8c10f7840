/*
 * Client-side drawing for DingZhenEntity, built the same way as the other humanoid renderer here:
 * a player-shaped body model, an armor layer, and a second layer that redraws the body. Layers run
 * after the body in the order they are added, so armor is drawn before the extra pass. The body
 * pass gets its texture from getTextureLocation, and the extra layer holds the same path, so both
 * passes use one image.
 */
package net.mcreator.autumntown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.autumntown.entity.DingZhenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DingZhenRenderer extends HumanoidMobRenderer<DingZhenEntity, HumanoidModel<DingZhenEntity>> {
	public DingZhenRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the body comes from the baked player model layer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor models are baked from the player inner and outer armor layers to match that body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DingZhenEntity, HumanoidModel<DingZhenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("autumntown:textures/entities/dingzhen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DingZhenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cutout, no-cull render type skips transparent pixels and keeps back faces
				// visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the flash amount leaves only the hurt and death tint from the
				// entity in the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DingZhenEntity entity) {
		return ResourceLocation.parse("autumntown:textures/entities/dingzhen.png");
	}
}
