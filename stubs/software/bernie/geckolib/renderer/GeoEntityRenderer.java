// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Holds the model only; GeckoLib's extends EntityRenderer and draws.
 */
public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
}
