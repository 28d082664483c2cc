// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static final List<Object> POSTED = new ArrayList<>();
	public static void load(Class<?> modClass) throws Exception {
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts these six events once, straight on the mod bus in this fixed order; in Forge they
		// come from separate loading stages, and the renderer and particle events are posted only
		// on the client.
		POSTED.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent("spawn_eggs", new ArrayList<>()), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()));
		POSTED.forEach(modBus::post);
	}
	public static <E> List<E> posted(Class<E> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).toList(); }
	static List<Class<?>> classes(Class<?> anchor) throws Exception {
		Path root = Path.of(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, anchor.getClassLoader()));
		return found;
	}
	public static void main(String[] args) throws Exception {
		for (Class<?> type : classes(ModLoader.class))
			if (type.isAnnotationPresent(Mod.class))
				load(type);
		DeferredRegister.IDS.forEach(System.out::println);
	}
}
