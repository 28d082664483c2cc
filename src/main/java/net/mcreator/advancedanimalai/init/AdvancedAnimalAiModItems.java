/*
 * Deferred registry of four items under the advanced_animal_ai namespace. Each entry stores a
 * constructor reference, so the item objects are created only when the registry runs its
 * suppliers, not when this class loads.
 */
package net.mcreator.advancedanimalai.init;

import net.mcreator.advancedanimalai.item.ChewedStrawItem;
import net.mcreator.advancedanimalai.item.GratefulFeatherItem;
import net.mcreator.advancedanimalai.item.NatureOrbItem;
import net.mcreator.advancedanimalai.item.OddLookingRockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedAnimalAiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_animal_ai");
	/**
	 * Other code reaches these items through get() on the RegistryObject fields; the creative tab
	 * handler does this, for example.
	 */
	public static final RegistryObject<Item> NATURE_ORB = REGISTRY.register("nature_orb", NatureOrbItem::new);
	public static final RegistryObject<Item> CHEWED_STRAW = REGISTRY.register("chewed_straw", ChewedStrawItem::new);
	public static final RegistryObject<Item> GRATEFUL_FEATHER = REGISTRY.register("grateful_feather", GratefulFeatherItem::new);
	public static final RegistryObject<Item> ODD_LOOKING_ROCK = REGISTRY.register("odd_looking_rock", OddLookingRockItem::new);
}
