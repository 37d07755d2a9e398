/*
 * Gives GeckoLib the resource locations for RaiderChrimsonveilEntity, reusing the chrimsonveil
 * animation and geometry files, so only the texture can set it apart from the other model.
 */
package net.mcreator.flameforged.entity.model;

import net.mcreator.flameforged.entity.RaiderChrimsonveilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaiderChrimsonveilModel extends GeoModel<RaiderChrimsonveilEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaiderChrimsonveilEntity entity) {
		return new ResourceLocation("flame_forged", "animations/chrimsonveil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaiderChrimsonveilEntity entity) {
		return new ResourceLocation("flame_forged", "geo/chrimsonveil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaiderChrimsonveilEntity entity) {
		// The texture comes from the entity's getTexture value, so "raider" maps to
		// textures/entities/raider.png.
		return new ResourceLocation("flame_forged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
