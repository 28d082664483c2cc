// Stand-in: builds its entries when attached.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static final List<ResourceLocation> IDS = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registryKey, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			IDS.add(new ResourceLocation(modid, name));
		});
		return object;
	}
	/**
	 * Builds every entry at once, in registration order; Forge instead adds a bus listener and
	 * creates the entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
