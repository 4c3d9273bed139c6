/*
 * Stores per-player data as a serializable attachment and mirrors it from server to client. The
 * data holds seven item stacks, a string and four doubles. At common setup, the sync payload's
 * type, codec and handler go to the mod's network registration. On the server, login, respawn and
 * dimension-change events send the full data to that player. The clone handler carries values over
 * only when the player did not die. Sync packets carry the NBT from serializeNBT and are read back
 * with deserializeNBT, so the two methods must stay in step.
 */
package net.mcreator.stonesoflife.network;

import java.util.function.Supplier;

import net.mcreator.stonesoflife.StonesOfLifeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StonesOfLifeModVariables {
	/**
	 * The register must be added to the mod event bus, or PLAYER_VARIABLES will never resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "stones_of_life");
	/**
	 * The attachment is saved with the player through PlayerVariables' NBT methods, and the first
	 * getData on a player creates a default instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Without this registration, clientbound sync packets could not be decoded or applied.
		StonesOfLifeMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Without this handler, a replacement entity would start from defaults even when it was
		 * not created by a death, such as after leaving the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			// On death the copy is skipped, so every value resets: empty stacks, the quote-mark
			// weakness default and zero timers.
			if (!event.isWasDeath()) {
				clone.inven0 = original.inven0;
				clone.inven1 = original.inven1;
				clone.inven2 = original.inven2;
				clone.inven3 = original.inven3;
				clone.inven4 = original.inven4;
				clone.inven5 = original.inven5;
				clone.emptyinven = original.emptyinven;
				clone.weakness = original.weakness;
				clone.timer = original.timer;
				clone.abilitytimer = original.abilitytimer;
				clone.ehtimer = original.ehtimer;
				clone.etimer = original.etimer;
			}
			// The new entity always gets a fresh object, though after a non-death clone its stack
			// fields point to the original's stacks.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack inven0 = ItemStack.EMPTY;
		public ItemStack inven1 = ItemStack.EMPTY;
		public ItemStack inven2 = ItemStack.EMPTY;
		public ItemStack inven3 = ItemStack.EMPTY;
		public ItemStack inven4 = ItemStack.EMPTY;
		public ItemStack inven5 = ItemStack.EMPTY;
		public ItemStack emptyinven = ItemStack.EMPTY;
		/**
		 * The default is two double-quote characters, but deserializeNBT yields an empty string
		 * when the key is missing, so a new instance and one loaded without this key differ.
		 */
		public String weakness = "\"\"";
		public double timer = 0;
		public double abilitytimer = 0;
		public double ehtimer = 0;
		public double etimer = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional writes an empty tag for an empty stack, and parseOptional reads that
			// back as ItemStack.EMPTY.
			nbt.put("inven0", inven0.saveOptional(lookupProvider));
			nbt.put("inven1", inven1.saveOptional(lookupProvider));
			nbt.put("inven2", inven2.saveOptional(lookupProvider));
			nbt.put("inven3", inven3.saveOptional(lookupProvider));
			nbt.put("inven4", inven4.saveOptional(lookupProvider));
			nbt.put("inven5", inven5.saveOptional(lookupProvider));
			nbt.put("emptyinven", emptyinven.saveOptional(lookupProvider));
			nbt.putString("weakness", weakness);
			nbt.putDouble("timer", timer);
			nbt.putDouble("abilitytimer", abilitytimer);
			nbt.putDouble("ehtimer", ehtimer);
			nbt.putDouble("etimer", etimer);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key gives an empty compound, so absent slots load as empty stacks and
			// absent doubles load as 0.
			inven0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven0"));
			inven1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven1"));
			inven2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven2"));
			inven3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven3"));
			inven4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven4"));
			inven5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("inven5"));
			emptyinven = ItemStack.parseOptional(lookupProvider, nbt.getCompound("emptyinven"));
			weakness = nbt.getString("weakness");
			timer = nbt.getDouble("timer");
			abilitytimer = nbt.getDouble("abilitytimer");
			ehtimer = nbt.getDouble("ehtimer");
			etimer = nbt.getDouble("etimer");
		}

		/**
		 * Sends the whole state rather than only changed fields, and does nothing for a non-server
		 * entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {

		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(
				ResourceLocation.fromNamespaceAndPath("stones_of_life", "player_variables_sync"));
		/**
		 * Encodes the data as NBT using the buffer's registry access, and decodes it into a fresh
		 * PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer
						.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are applied, so a copy arriving on the server is dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread and re-serializes the decoded data into the client
				// player's existing attachment rather than replacing it.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES)
						.deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// If the update throws, the connection is closed with the exception message as
					// the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
