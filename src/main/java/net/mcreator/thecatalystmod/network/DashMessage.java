package net.mcreator.thecatalystmod.network;

import java.util.function.Supplier;

import net.mcreator.thecatalystmod.TheCatalystModMod;
import net.mcreator.thecatalystmod.procedures.DashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the dash key is pressed. It carries nothing; the server runs the dash
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	public DashMessage() {
	}

	public DashMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			Vec3 motion = entity.m_20184_();
			DashProcedure.execute(entity.f_19853_, entity);
			// The player's own client moves it, so a push set here is sent to it only when marked.
			if (!entity.m_20184_().equals(motion))
				entity.f_19864_ = true;
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCatalystModMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
