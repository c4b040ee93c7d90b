// Host stand-in (Minecraft 1.19.2 with Forge, not served here): an integrated server with one
// level, saved under a world folder; a tick posts ServerTickEvent around the level's tick.
package net.minecraft.server;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(File worldFolder) {
		this.overworld = new ServerLevel(this, new File(worldFolder, "data"));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** The client joins: its player is made on both sides and the client plays as it. */
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.serverPlayer = player;
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		// A player's own client moves it: a motion the server sets reaches it only when marked.
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer != null && client.serverPlayer.f_19864_) {
			client.f_91074_.m_20256_(client.serverPlayer.m_20184_());
			client.serverPlayer.f_19864_ = false;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
