// Host stand-in (Forge 43 loader, not served here): does the host's part of a start. It loads
// every @Mod class on its class path with a mod bus of its own, registers each
// @Mod.EventBusSubscriber class on the bus its annotation names (as a client with its own server,
// so client subscribers load too), posts the loading events in Forge's order and builds the
// entity renderers. main prints what the mods registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLauncher {
	/** Mod id to the package of its @Mod class and its mod bus. */
	public static final Map<String, Map.Entry<String, IEventBus>> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = IEventBus.create();
			MODS.put(mod.value(), Map.entry(type.getPackageName(), bus));
			new FMLJavaModLoadingContext(bus);
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			for (Map.Entry<String, IEventBus> mod : MODS.values())
				if (type.getPackageName().startsWith(mod.getKey()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getValue() : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new InterModEnqueueEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterKeyMappingsEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static void post(Event event) {
		for (Map.Entry<String, IEventBus> mod : MODS.values())
			mod.getValue().post(event);
	}

	/** The classes beside this one, that is the mods and the host, loaded but not initialised. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MODS.keySet())
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				List<String> names = registry.getEntries().keySet().stream().filter(key -> key.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
				if (!names.isEmpty())
					System.out.println(modId + " " + registry.getName() + " (" + names.size() + "): " + String.join(", ", names));
			}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon != null && MODS.containsKey(icon.namespace()))
				System.out.println("tab " + tab + ": icon " + icon);
		}
	}
}
