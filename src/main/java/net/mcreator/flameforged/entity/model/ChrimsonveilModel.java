/*
 * Gives GeckoLib the animation, geometry and texture locations for ChrimsonveilEntity in the
 * flame_forged namespace; only the texture changes from one entity to another.
 */
package net.mcreator.flameforged.entity.model;

import net.mcreator.flameforged.entity.ChrimsonveilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChrimsonveilModel extends GeoModel<ChrimsonveilEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChrimsonveilEntity entity) {
		return new ResourceLocation("flame_forged", "animations/chrimsonveil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrimsonveilEntity entity) {
		return new ResourceLocation("flame_forged", "geo/chrimsonveil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrimsonveilEntity entity) {
		// The texture path is built from getTexture, so a value of "red" resolves to
		// textures/entities/red.png, and that file must exist.
		return new ResourceLocation("flame_forged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
