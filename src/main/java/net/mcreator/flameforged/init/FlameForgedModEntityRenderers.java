/*
 * Client-only subscriber that links each of the two entity types to its renderer when Forge fires
 * the renderer registration event.
 */
package net.mcreator.flameforged.init;

import net.mcreator.flameforged.client.renderer.ChrimsonveilRenderer;
import net.mcreator.flameforged.client.renderer.RaiderChrimsonveilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlameForgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so Forge builds each renderer later with its
		// own context.
		event.registerEntityRenderer(FlameForgedModEntities.CHRIMSONVEIL.get(), ChrimsonveilRenderer::new);
		event.registerEntityRenderer(FlameForgedModEntities.RAIDER_CHRIMSONVEIL.get(), RaiderChrimsonveilRenderer::new);
	}
}
