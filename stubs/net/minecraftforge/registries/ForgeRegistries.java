// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here, unlike Forge's typed registries.
 */
public class ForgeRegistries {
	public static final Object ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type";
}
