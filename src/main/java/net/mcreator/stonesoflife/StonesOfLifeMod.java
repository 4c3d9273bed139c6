/*
 * Registers all of the mod's content and networking when the mod is constructed. The constructor
 * receives the mod event bus. It attaches every deferred registry to that bus: blocks, items,
 * entities, tabs, player attachment types, mob effects and menus. It also subscribes
 * registerNetworking to payload registration. Other code queues payloads through addNetworkMessage
 * into the shared static MESSAGES list. When RegisterPayloadHandlersEvent fires, the whole list is
 * replayed against the mod's registrar, so a message added after that run is not picked up by it.
 */
package net.mcreator.stonesoflife;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.stonesoflife.init.StonesOfLifeModBlocks;
import net.mcreator.stonesoflife.init.StonesOfLifeModEntities;
import net.mcreator.stonesoflife.init.StonesOfLifeModItems;
import net.mcreator.stonesoflife.init.StonesOfLifeModMenus;
import net.mcreator.stonesoflife.init.StonesOfLifeModMobEffects;
import net.mcreator.stonesoflife.init.StonesOfLifeModTabs;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("stones_of_life")
public class StonesOfLifeMod {
	public static final String MODID = "stones_of_life";
	/**
	 * Messages handed in before payload registration, each registered there.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public StonesOfLifeMod(IEventBus modEventBus) {
		StonesOfLifeModBlocks.REGISTRY.register(modEventBus);
		StonesOfLifeModItems.REGISTRY.register(modEventBus);
		StonesOfLifeModEntities.REGISTRY.register(modEventBus);
		StonesOfLifeModTabs.REGISTRY.register(modEventBus);
		StonesOfLifeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		StonesOfLifeModMobEffects.REGISTRY.register(modEventBus);
		StonesOfLifeModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * Wraps the three arguments in a deferred call, because the registrar exists only while the
	 * event runs. playBidirectional lets the payload travel in both directions with the same codec
	 * and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Uses the MODID namespace, and replays queued messages in the order they were added.
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
