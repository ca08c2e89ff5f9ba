/*
 * On the client only, links a renderer factory to each of the two registered entity types when
 * Forge asks for entity renderers.
 */
package net.mcreator.modernoverhaul.init;

import net.mcreator.modernoverhaul.client.renderer.CorruptedAIRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModernOverhaulModEntities.CORRUPTED_AI.get(), CorruptedAIRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, so it is drawn as a flat item
		// sprite, like thrown vanilla items.
		event.registerEntityRenderer(ModernOverhaulModEntities.CORRUPTED_AI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
