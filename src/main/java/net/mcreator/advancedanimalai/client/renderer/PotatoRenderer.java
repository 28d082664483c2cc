/*
 * Client renderer that draws potato entities through GeckoLib, taking their model, animation and
 * texture files from a new PotatoModel.
 */
package net.mcreator.advancedanimalai.client.renderer;

import net.mcreator.advancedanimalai.entity.PotatoEntity;
import net.mcreator.advancedanimalai.entity.model.PotatoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotatoRenderer extends GeoEntityRenderer<PotatoEntity> {
	public PotatoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PotatoModel());
	}
}
