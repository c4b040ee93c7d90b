/*
 * Holds two kinds of saved state and keeps clients in step with it. Common setup registers the two
 * sync messages, and the capability event registers PlayerVariables; each player then gets a
 * provider whose NBT round-trips through writeNBT and readNBT. After changing a value, callers
 * must call syncPlayerVariables or syncData themselves, since nothing here watches the fields.
 * World values come from MapVariables.get, which reads the overworld's storage on the server and a
 * client-only copy elsewhere.
 */
package net.mcreator.thecatalystmod.network;

import java.util.function.Supplier;

import net.mcreator.thecatalystmod.TheCatalystModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, kept in a capability saved with the player, and per-world variables, kept
 * as saved data of the overworld. Both are pushed to clients by the two sync messages below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCatalystModModVariables {
	/**
	 * The provider answers only this capability, and the client handler uses it to find its own
	 * player's copy.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each call takes the next message id, so these two must keep this order on client and
		// server.
		TheCatalystModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheCatalystModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Attached to every player on the Forge bus. Its NBT is written and read with the player's
	 * own data, so the variables survive a save and reload.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so asking any other entity for PlayerVariables finds
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_catalyst_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The capability and the NBT methods share this one PlayerVariables object, so a change
		 * made through the capability is what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false for a new player and is replaced by readNBT when the player's saved data
		 * loads.
		 */
		public boolean DashTrue = false;

		/**
		 * Sends these values to the player's own client. Any other entity, or a client-side
		 * player, sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheCatalystModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("DashTrue", DashTrue);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a compound tag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			DashTrue = nbt.m_128471_("DashTrue");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the single compound tag that buffer writes, so encoder and decoder must stay
			// matched.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only DashTrue is copied, so a field added to PlayerVariables also needs its own line
			// here, besides its lines in writeNBT and readNBT.
			context.enqueueWork(() -> {
				// Only the client copies the values, into its own player.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.DashTrue = message.data.DashTrue);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * One copy per world, stored with the overworld's data. The client holds its own copy in
	 * clientSide, replaced whenever the server syncs.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_catalyst_mod_mapvars";
		public boolean HasBlazewingDied = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.HasBlazewingDied = tag.m_128471_("HasBlazewingDied");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HasBlazewingDied", HasBlazewingDied);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it, and on the server sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client-side level the data is only marked dirty; the broadcast goes out from
			// the server alone.
			if (world instanceof Level level && !level.m_5776_())
				TheCatalystModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy for the whole client, shared by every dimension and replaced as a whole
		 * by each sync; before the first sync it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor resolves to the overworld's storage, so all dimensions
			// share one MapVariables; when none is stored yet, a new one with default values is
			// created.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables mapVariables) {
			// The message carries the full saved tag, so load on the client rebuilds every field
			// the same way a world load does.
			this.data = mapVariables.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy arriving on the server side is dropped; only the client replaces its
				// clientSide object.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
