/*
 * GeckoLib model for the potato entity that resolves its animation, geometry and texture files
 * inside the advanced_animal_ai namespace.
 */
package net.mcreator.advancedanimalai.entity.model;

import net.mcreator.advancedanimalai.entity.PotatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatoModel extends GeoModel<PotatoEntity> {
	public ResourceLocation getAnimationResource(PotatoEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "animations/potato.animation.json");
	}

	public ResourceLocation getModelResource(PotatoEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "geo/potato.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returns "potato", the path becomes
	 * textures/entities/potato.png.
	 */
	public ResourceLocation getTextureResource(PotatoEntity entity) {
		return new ResourceLocation("advanced_animal_ai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
