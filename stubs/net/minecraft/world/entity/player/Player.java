// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Component message;
	/**
	 * Passes a null EntityType, unlike Minecraft's Player, which uses the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
