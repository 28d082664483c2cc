// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Empty builder, unlike Minecraft's.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
