/*
 * Client renderer that draws straw entities through GeckoLib, taking their model, animation and
 * texture files from a new StrawModel.
 */
package net.mcreator.advancedanimalai.client.renderer;

import net.mcreator.advancedanimalai.entity.StrawEntity;
import net.mcreator.advancedanimalai.entity.model.StrawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawRenderer extends GeoEntityRenderer<StrawEntity> {
	public StrawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrawModel());
	}
}
