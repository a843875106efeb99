/*
 * Tests the mod against stubbed Forge. After ForgeClient.load, each of six ids must map to a
 * matching block, a block item, the tab and the cutout layer. The packet channel must accept
 * version "1" only.
 */
package net.mcreator.bariers;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.bariers.init.BariersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ForgeClient;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class BariersModTest {
	/**
	 * This is the static PACKET_HANDLER, so messages registered by any test go into this same
	 * channel's map.
	 */
	private final SimpleChannel channel = BariersMod.PACKET_HANDLER;

	@Test
	public void loadingMakesEachBlockWithItsItemTabAndLayer() {
		// Fills the registries and render layers; without this call every lookup below gives null.
		ForgeClient.load();
		for (String name : new String[] { "krasnyi", "oranghie", "zhieltyi", "sinii", "zielienyi", "podstavka" }) {
			Block block = ForgeRegistries.BLOCKS.get("bariers:" + name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("bariers:" + name);
			// For "krasnyi" the class must be KrasnyiBlock, compared in lower case.
			assertEquals(name + "block", block.getClass().getSimpleName().toLowerCase());
			assertSame(block, item.block);
			assertSame(BariersModTabs.TAB_BARIERY, item.tab);
			assertSame(RenderType.CUTOUT, ItemBlockRenderTypes.LAYERS.get(block));
		}
		assertEquals("tabbariery", BariersModTabs.TAB_BARIERY.label);
		assertSame(Blocks.f_49991_, BariersModTabs.TAB_BARIERY.m_6976_().block());
		// The stub returns true, so this passes only if the tab overrides hasSearchBar.
		assertFalse(BariersModTabs.TAB_BARIERY.hasSearchBar());
	}

	@Test
	public void channelAdmitsOnlyVersionOne() {
		assertEquals("bariers:bariers", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	public void messagesTakeConsecutiveIdsInCallOrder() {
		BariersMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		BariersMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Ids count from 0 in call order, so the map equality fails if anything else was
		// registered on the channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
