// Host stand-in (Forge 43, not served here): to which players a message goes.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	/** Every player with a client; in the stand-in that is the one this client plays as. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> Minecraft.m_91087_().serverPlayer == null ? List.of() : List.of(Minecraft.m_91087_().serverPlayer));
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(players.apply(() -> null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
