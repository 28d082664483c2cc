// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	public double[] target;
	/**
	 * Records the target and always succeeds, unlike Minecraft's pathfinding.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new double[]{x, y, z, speed}; return true; }
}
