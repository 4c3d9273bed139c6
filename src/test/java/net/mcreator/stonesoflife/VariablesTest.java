/*
 * JUnit tests for the per-player variables attachment. They cover NBT save and load, what survives
 * a clone, which player events push the variables to the client, and whether the sync message is
 * applied only when it travels client-bound. The checks read vars(player.clientPlayer) to see what
 * a sync delivered.
 */
package net.mcreator.stonesoflife;

import static net.mcreator.stonesoflife.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import net.mcreator.stonesoflife.init.StonesOfLifeModItems;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables.PlayerVariables;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables.PlayerVariablesSyncMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void nbtRoundTripAndMissingKeys() {
		ServerPlayer player = player();
		PlayerVariables vars = new PlayerVariables();
		vars.inven4 = stack("golem_core");
		vars.weakness = "w";
		vars.timer = 1;
		vars.abilitytimer = 2;
		vars.ehtimer = 3;
		vars.etimer = 4;
		PlayerVariables read = new PlayerVariables();
		// Round trip through serializeNBT and deserializeNBT; the timers come back as doubles, so
		// 1 reads as 1.0.
		read.deserializeNBT(player.registryAccess(), vars.serializeNBT(player.registryAccess()));
		assertSame(StonesOfLifeModItems.GOLEM_CORE.get(), read.inven4.getItem());
		assertTrue(read.inven0.isEmpty());
		assertEquals(List.of("w", 1.0, 2.0, 3.0, 4.0), List.of(read.weakness, read.timer, read.abilitytimer, read.ehtimer, read.etimer));
		// Loading an empty tag must reset the fields: missing keys give an empty stack, an empty
		// string and zero.
		read.deserializeNBT(player.registryAccess(), new CompoundTag());
		assertTrue(read.inven4.isEmpty());
		assertEquals(List.of("", 0.0, 0.0), List.of(read.weakness, read.timer, read.etimer));
	}

	@Test
	void cloneCarriesEverythingOverUnlessThePlayerDied() {
		ServerPlayer original = player();
		vars(original).inven5 = stack("shard_of_blazes");
		vars(original).weakness = "w";
		vars(original).etimer = 4;
		ServerPlayer returned = player();
		// A clone with wasDeath false must copy every field, down to the same stack object.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(returned, original, false));
		assertSame(vars(original).inven5, vars(returned).inven5);
		assertEquals(List.of("w", 4.0), List.of(vars(returned).weakness, vars(returned).etimer));
		ServerPlayer respawned = player();
		// After a death, the shard and etimer must not be carried over.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		assertTrue(vars(respawned).inven5.isEmpty());
		assertEquals(List.of("\"\"", 0.0), List.of(vars(respawned).weakness, vars(respawned).etimer));
	}

	@Test
	void logInRespawnAndDimensionChangePushToTheClient() {
		// Log-in, respawn and dimension change must each sync the variables, so the client copy
		// sees the shard.
		List<Function<Player, Event>> events = List.of(PlayerEvent.PlayerLoggedInEvent::new, PlayerEvent.PlayerRespawnEvent::new, PlayerEvent.PlayerChangedDimensionEvent::new);
		for (Function<Player, Event> event : events) {
			ServerPlayer player = player();
			vars(player).inven0 = stack("shard_of_spiders");
			NeoForge.EVENT_BUS.post(event.apply(player));
			assertSame(StonesOfLifeModItems.SHARD_OF_SPIDERS.get(), vars(player.clientPlayer).inven0.getItem());
		}
	}

	@Test
	void onlyAClientboundSyncIsApplied() {
		ServerPlayer player = player();
		PlayerVariables sent = new PlayerVariables();
		sent.timer = 9;
		// A serverbound message must be ignored and leave timer at 0, while the same message sent
		// client-bound sets it to 9.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(sent), new IPayloadContext(PacketFlow.SERVERBOUND, player, player.connection));
		assertEquals(0, vars(player).timer);
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(sent), new IPayloadContext(PacketFlow.CLIENTBOUND, player, player.connection));
		assertEquals(9, vars(player).timer);
	}
}
