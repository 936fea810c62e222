/*
 * Checks the mod by loading it once, sending standard output into a shared buffer and reading what
 * the game prints after commands and ticks. Each test gets a new server with one joined player,
 * and told(n) ticks n times, then returns and clears everything printed since the last read.
 */
package net.mcreator.gazanhorror;

import static net.mcreator.gazanhorror.init.GazanHorrorModEntities.GAZAN;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.gazanhorror.client.renderer.*;
import net.mcreator.gazanhorror.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class GazanHorrorModTest {
	/**
	 * Static because System.out is redirected only once, in loadMod.
	 */
	static ByteArrayOutputStream told = new ByteArrayOutputStream();
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.join();

	@BeforeAll
	static void loadMod() throws Exception {
		System.setOut(new PrintStream(told));
		FMLJavaModLoadingContext.load();
	}

	String told(int ticks) {
		while (ticks-- > 0)
			server.tick();
		var lines = told.toString();
		told.reset();
		return lines;
	}

	@Test
	void load() {
		assertNotNull(GazanHorrorModSounds.NEXTBOT_AMBIENT.get());
	}

	@Test
	void gazanstart() {
		player.m_19890_(5, 64, 0, 0, 0);
		assertEquals(0, server.join().command("/gazanstart"));
		assertTrue(told(0).contains("gazan at (35.0, 64.0, 0.0)"));
		// The kill is expected on exactly the 1200th tick after the command, not earlier.
		assertFalse(told(1199).contains("kill"));
		assertTrue(told(1).contains("kill"));
		new ServerPlayer(new MinecraftServer().level).command("/gazanstart");
		assertEquals("", told(0));
	}

	@Test
	void dawn() {
		player.command("/gamemode spectator");
		for (int i = 0; i < 99 && !told(0).contains("Summoned"); i++) {
			player.command("/time set 23999");
			server.tick();
		}
		assertFalse(told(1200).contains("Summoned"));
		assertEquals(30, server.level.m_8583_().get(1).m_20185_());
	}

	@Test
	void chase() {
		player.command("/summon gazan_horror:gazan ~3 ~ ~4");
		player.command("/summon gazan_horror:gazan ~1 ~ ~");
		player.command("/summon gazan_horror:gazan ~1 ~ ~");
		assertTrue(told(1).contains("took 100.0 minecraft:generic damage"));
		// Index 0 is the player, so this is the first gazan: its x is expected to shrink by
		// 0.3/sqrt(1.01), and one of the three summoned to be gone.
		assertEquals(3 - 0.3 / Math.sqrt(1.01), server.level.m_8583_().get(1).m_20185_(), 1e-9);
		assertEquals(3, server.level.m_8583_().size());
	}

	@Test
	void spawnEgg() {
		assertSame(GAZAN.get(), ((ForgeSpawnEggItem) GazanHorrorModItems.GAZAN_SPAWN_EGG.get()).type().get());
	}

	@Test
	void client() {
		var renderer = (GazanRenderer) FMLJavaModLoadingContext.renderers.get(GAZAN.get());
		assertNotNull(getClass().getResource("/assets/gazan_horror/" + renderer.m_5478_(null).path()));
	}
}
