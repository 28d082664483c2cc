/*
 * GeckoLib model for the straw entity that resolves its animation, geometry and texture files
 * inside the advanced_animal_ai namespace.
 */
package net.mcreator.advancedanimalai.entity.model;

import net.mcreator.advancedanimalai.entity.StrawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawModel extends GeoModel<StrawEntity> {
	public ResourceLocation getAnimationResource(StrawEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "animations/straw.animation.json");
	}

	public ResourceLocation getModelResource(StrawEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "geo/straw.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returns "straw", the path becomes
	 * textures/entities/straw.png.
	 */
	public ResourceLocation getTextureResource(StrawEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
