/*
 * Gives every Player a PlayerVariables object through PlayerVariablesProvider, saves its one
 * value, scp207, in the player's NBT and loads it back. Server code that changes scp207 calls
 * markSyncDirty, which sends the object itself as a network message. The receiving client copies
 * the double into its own player's PlayerVariables. The capability and the message are both
 * registered from mod bus events.
 */
package net.mcreator.scpmon.network;

import java.util.function.Supplier;

import net.mcreator.scpmon.ScpmonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
 * Per-player variables, kept on every player and sent to the player's own client when they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpmonModVariables {
	/**
	 * The token resolves the capability; it matches anything only after
	 * init(RegisterCapabilitiesEvent) has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The values travel as a PlayerVariables of their own.
		ScpmonMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.scp207), buffer -> {
			// Only scp207 is on the wire, so the decoded object has no player, and markSyncDirty
			// on it would send nothing.
			PlayerVariables message = new PlayerVariables();
			message.scp207 = buffer.readDouble();
			return message;
		}, PlayerVariables::handleSync);
	}

	public static class PlayerVariables {
		public double scp207 = 0;
		/**
		 * Set by onAttachCapabilities for attached instances; it stays null on objects decoded
		 * from the network.
		 */
		private Player player;

		public void markSyncDirty() {
			// Only an owner that is a ServerPlayer causes a send, and the packet goes to that one
			// player; on the client, or with no owner, the call does nothing.
			if (player instanceof ServerPlayer serverPlayer)
				ScpmonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		// Runs on the client that received the values.
		private static void handleSync(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main thread, because it touches the client's
			// player; if that player lacks the capability, ifPresent drops the value.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.scp207 = message.scp207));
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables, so every lookup on one player
		 * shares one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets a provider of its own, and the provider's variables point
			// back to that player.
			if (event.getObject() instanceof Player player) {
				PlayerVariablesProvider provider = new PlayerVariablesProvider();
				provider.playerVariables.player = player;
				event.addCapability(new ResourceLocation("scpmon", "player_variables"), provider);
			}
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty yields the instance only when cap is PLAYER_VARIABLES; side is ignored.
			return PLAYER_VARIABLES.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// serializeNBT and deserializeNBT must use the same key, scp207, or a saved value is
			// not found on load.
			nbt.m_128347_("scp207", playerVariables.scp207);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.scp207 = nbt.m_128459_("scp207");
		}
	}
}
