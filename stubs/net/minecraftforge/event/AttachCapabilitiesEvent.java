// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) {
	/**
	 * The key is ignored here; Forge throws when one object gets the same key twice.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
