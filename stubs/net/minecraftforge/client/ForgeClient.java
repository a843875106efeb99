// Stand-in for the Forge client that loads the mod.
package net.minecraftforge.client;

import net.mcreator.bariers.BariersMod;
import net.mcreator.bariers.init.BariersModBlocks;
import net.mcreator.bariers.init.BariersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeClient {
	public static void load() {
		new BariersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Calls the handler directly with a bare event, where Forge would post FMLClientSetupEvent
		// on the mod bus.
		BariersModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			BlockItem blockItem = (BlockItem) item;
			System.out.println(id + ": " + blockItem.block.getClass().getSimpleName() + ", "
					+ ItemBlockRenderTypes.LAYERS.get(blockItem.block) + ", tab " + item.tab.label);
		});
		System.out.println("search bar: " + BariersModTabs.TAB_BARIERY.hasSearchBar());
		for (String version : args)
			System.out.println(BariersMod.PACKET_HANDLER.name() + " admits " + version + ": "
					+ BariersMod.PACKET_HANDLER.clientAcceptedVersions().test(version) + ", "
					+ BariersMod.PACKET_HANDLER.serverAcceptedVersions().test(version));
	}
}
