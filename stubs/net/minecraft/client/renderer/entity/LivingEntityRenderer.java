// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadowRadius argument is ignored.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		// Always returns 0, unlike Minecraft's packed overlay coordinates.
		return 0;
	}
}
