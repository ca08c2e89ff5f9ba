/*
 * Draws CorruptedAIEntity with a HumanoidModel baked from a context layer and one fixed texture
 * from the modern_overhaul namespace.
 */
package net.mcreator.modernoverhaul.client.renderer;

import net.mcreator.modernoverhaul.entity.CorruptedAIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedAIRenderer extends HumanoidMobRenderer<CorruptedAIEntity, HumanoidModel<CorruptedAIEntity>> {
	public CorruptedAIRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelLayers.f_171162_, and 0.5f is
		// passed to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedAIEntity entity) {
		// Every entity gets the same texture, so nothing about its state changes how it looks.
		return new ResourceLocation("modern_overhaul", "textures/entities/corrupted_ai.png");
	}
}
