package net.mcreator.thecatalystmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecatalystmod.init.TheCatalystModModBlocks;
import net.mcreator.thecatalystmod.init.TheCatalystModModEntities;
import net.mcreator.thecatalystmod.init.TheCatalystModModFeatures;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.init.TheCatalystModModSounds;
import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of the mod. Forge constructs it once; it attaches the registers to the mod bus and
 * itself to the Forge bus, where it counts down the work queued with queueServerWork.
 */
@Mod("the_catalyst_mod")
public class TheCatalystModMod {
	public static final String MODID = "the_catalyst_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both run this protocol version, or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheCatalystModMod() {
		// The tabs must exist before TheCatalystModModItems is first touched, because some item
		// registrations read a tab field outside their supplier.
		TheCatalystModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCatalystModModSounds.REGISTRY.register(bus);
		TheCatalystModModBlocks.REGISTRY.register(bus);
		TheCatalystModModItems.REGISTRY.register(bus);
		TheCatalystModModEntities.REGISTRY.register(bus);
		TheCatalystModModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Messages get ids in the order they are added, so both sides must add them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs the action once, at the end of the server tick in which its count of ticks reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The due tasks are collected first and run afterwards, so a task may queue new work
			// without touching the entries being counted.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
