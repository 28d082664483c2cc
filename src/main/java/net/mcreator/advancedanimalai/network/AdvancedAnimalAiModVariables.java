/*
 * Gives every Player a PlayerVariables object that holds a Reputation number, through a Forge
 * capability. When an entity's capabilities are gathered, the listener creates one PlayerVariables
 * for each player and attaches a provider that hands it out only for PLAYER_VARIABLES_CAPABILITY.
 * Other entities get nothing, and Reputation starts at 0 on each new Player object.
 */
package net.mcreator.advancedanimalai.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedAnimalAiModVariables {
	/**
	 * One shared key; the provider compares against it by identity, so lookups must pass this
	 * exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Made once per player entity and captured by the provider, so every lookup on that
			// player returns the same object.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("advanced_animal_ai", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty optional, which lets the entity's other
					// providers answer it.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double Reputation = 0;
	}
}
