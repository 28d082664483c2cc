/*
 * Makes a non-wolf entity flee about once every ten calls, using a counter kept in its persistent
 * data. Each search picks random spots near the given position and scans up and down each spot's
 * column for a standing place. A mob is then sent there at speed 1.5.
 */
package net.mcreator.advancedanimalai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FearOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double triestillfailure = 0;
		boolean found = false;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean restart = false;
		if (!(entity instanceof Wolf)) {
			{
				// The counter sits in persistent data so it lasts between calls; when it reaches
				// 10 it resets to 0, so the search runs on every tenth call.
				entity.getPersistentData().m_128347_("runtimer", (entity.getPersistentData().m_128459_("runtimer") + 1));
			}
			if (entity.getPersistentData().m_128459_("runtimer") == 10) {
				{
					entity.getPersistentData().m_128347_("runtimer", 0);
				}
				// At most 100 random spots are tried; if every one fails, a player gets a message
				// instead.
				triestillfailure = 100;
				found = false;
				while (found == false) {
					if (triestillfailure <= 0.0) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
						break;
					}
					triestillfailure = triestillfailure - 1;
					restart = false;
					// Each axis is offset by a random whole number from -5 to 5. The height is
					// then clamped to -63..318 so that the scans below start inside those limits.
					Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (Ycord <= -64) {
						Ycord = -63;
					} else if (Ycord >= 319) {
						Ycord = 318;
					}
					// move up while both this block and the one above are solid
					while (true) {
						if (!(!((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord))).m_60734_() == Blocks.f_50016_)))
							break;
						// Climbing to 318, or to 33 blocks above y, abandons this spot; that try
						// is used up and a new random spot is drawn.
						if ((Ycord == 318) || Ycord == y + 33) {
							restart = true;
							break;
						}
						Ycord = Ycord + 1;
					}
					if (restart == false) {
						// move down until there is ground below
						while (true) {
							if (!((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord))).m_60734_() == Blocks.f_50016_))
								break;
							// The downward scan has the same limit: reaching -64, or 33 below y,
							// drops this spot.
							if ((Ycord == -64) || Ycord == y - 33) {
								restart = true;
								break;
							}
							Ycord = Ycord - 1;
						}
						if (!(restart == true)) {
							// Only mobs are steered; any other entity still ends the search here
							// without moving.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(Xcord, Ycord, Zcord, 1.5);
							found = true;
						}
					}
				}
			}
		}
	}
}
