// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
