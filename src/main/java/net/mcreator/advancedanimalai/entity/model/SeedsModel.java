/*
 * GeckoLib model for the seeds entity that resolves its animation, geometry and texture files
 * inside the advanced_animal_ai namespace.
 */
package net.mcreator.advancedanimalai.entity.model;

import net.mcreator.advancedanimalai.entity.SeedsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedsModel extends GeoModel<SeedsEntity> {
	public ResourceLocation getAnimationResource(SeedsEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "animations/seeds.animation.json");
	}

	public ResourceLocation getModelResource(SeedsEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "geo/seeds.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returns "seeds", the path becomes
	 * textures/entities/seeds.png.
	 */
	public ResourceLocation getTextureResource(SeedsEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
