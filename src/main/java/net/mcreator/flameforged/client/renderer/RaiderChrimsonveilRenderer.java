/*
 * Client renderer for RaiderChrimsonveilEntity. That entity extends ChrimsonveilEntity, but it is
 * drawn through its own RaiderChrimsonveilModel, which is created fresh for each renderer.
 */
package net.mcreator.flameforged.client.renderer;

import net.mcreator.flameforged.entity.RaiderChrimsonveilEntity;
import net.mcreator.flameforged.entity.model.RaiderChrimsonveilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaiderChrimsonveilRenderer extends GeoEntityRenderer<RaiderChrimsonveilEntity> {
	public RaiderChrimsonveilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaiderChrimsonveilModel());
	}
}
