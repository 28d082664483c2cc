/*
 * Client renderer that draws seeds entities through GeckoLib, taking their model, animation and
 * texture files from a new SeedsModel.
 */
package net.mcreator.advancedanimalai.client.renderer;

import net.mcreator.advancedanimalai.entity.SeedsEntity;
import net.mcreator.advancedanimalai.entity.model.SeedsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedsRenderer extends GeoEntityRenderer<SeedsEntity> {
	public SeedsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeedsModel());
	}
}
