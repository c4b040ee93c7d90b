package net.mcreator.thecatalystmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thecatalystmod.TheCatalystModMod;
import net.mcreator.thecatalystmod.network.DashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only key mappings. The dash key starts DashProcedure on the server through
 * DashMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalystModModKeyMappings {
	public static final KeyMapping DASH = new KeyMapping("key.the_catalyst_mod.dash", GLFW.GLFW_KEY_R, "key.categories.the_catalyst_mod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Each press seen since the last client tick sends one message to the server.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			while (DASH.m_90859_())
				TheCatalystModMod.PACKET_HANDLER.sendToServer(new DashMessage());
		}
	}
}
