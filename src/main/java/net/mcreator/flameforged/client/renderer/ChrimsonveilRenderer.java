/*
 * Client renderer for ChrimsonveilEntity, built on GeckoLib's GeoEntityRenderer. Each renderer
 * gets its own new ChrimsonveilModel, which supplies the geometry, texture and animation
 * locations.
 */
package net.mcreator.flameforged.client.renderer;

import net.mcreator.flameforged.entity.ChrimsonveilEntity;
import net.mcreator.flameforged.entity.model.ChrimsonveilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChrimsonveilRenderer extends GeoEntityRenderer<ChrimsonveilEntity> {
	public ChrimsonveilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChrimsonveilModel());
	}
}
