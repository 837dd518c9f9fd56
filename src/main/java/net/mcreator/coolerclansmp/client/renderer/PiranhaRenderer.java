/*
 * Draws PiranhaEntity with a HumanoidModel baked from ModelLayers.f_171162_ through the renderer
 * context, passing 0.5f to HumanoidMobRenderer.
 */
package net.mcreator.coolerclansmp.client.renderer;

import net.mcreator.coolerclansmp.entity.PiranhaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends HumanoidMobRenderer<PiranhaEntity, HumanoidModel<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		// The texture is fixed for every PiranhaEntity, and the location is rebuilt on each call.
		return new ResourceLocation("coolerclansmp:textures/entities/piranha.png");
	}
}
