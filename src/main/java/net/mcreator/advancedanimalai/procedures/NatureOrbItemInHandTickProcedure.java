/*
 * Each call shows the player's Reputation from the player-variables capability as a status
 * message, using a fresh default PlayerVariables when the capability is absent.
 */
package net.mcreator.advancedanimalai.procedures;

import java.text.DecimalFormat;

import net.mcreator.advancedanimalai.network.AdvancedAnimalAiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NatureOrbItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(new DecimalFormat("##.##")
							.format((entity.getCapability(AdvancedAnimalAiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedAnimalAiModVariables.PlayerVariables()).Reputation))),
					true);
	}
}
