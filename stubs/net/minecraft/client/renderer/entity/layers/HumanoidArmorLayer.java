// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores all arguments except the renderer, and draws nothing.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, Object innerModel, Object outerModel, Object modelManager) {
		super(renderer);
	}
}
