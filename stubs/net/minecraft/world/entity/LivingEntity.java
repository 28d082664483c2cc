// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.MAP.get(type);
	}
}
