// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Object f_50016_ = "air", f_50069_ = "stone";
}
