/*
 * Declares six blocks in the mod's block deferred register, each built lazily by its supplier when
 * Forge fires block registration. On the client only, during setup, it asks each block class to
 * register its render layer. The RegistryObject fields are the handles that other classes, such as
 * the item registry, use to reach the blocks.
 */
package net.mcreator.bariers.init;

import net.mcreator.bariers.BariersMod;
import net.mcreator.bariers.block.KrasnyiBlock;
import net.mcreator.bariers.block.OranghieBlock;
import net.mcreator.bariers.block.PodstavkaBlock;
import net.mcreator.bariers.block.SiniiBlock;
import net.mcreator.bariers.block.ZhieltyiBlock;
import net.mcreator.bariers.block.ZielienyiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BariersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BariersMod.MODID);
	/**
	 * The string becomes the registry path under the mod id, for example bariers:krasnyi, and the
	 * block constructor runs only when the supplier is invoked at registration.
	 */
	public static final RegistryObject<Block> KRASNYI = REGISTRY.register("krasnyi", () -> new KrasnyiBlock());
	public static final RegistryObject<Block> ORANGHIE = REGISTRY.register("oranghie", () -> new OranghieBlock());
	public static final RegistryObject<Block> ZHIELTYI = REGISTRY.register("zhieltyi", () -> new ZhieltyiBlock());
	public static final RegistryObject<Block> SINII = REGISTRY.register("sinii", () -> new SiniiBlock());
	public static final RegistryObject<Block> ZIELIENYI = REGISTRY.register("zielienyi", () -> new ZielienyiBlock());
	public static final RegistryObject<Block> PODSTAVKA = REGISTRY.register("podstavka", () -> new PodstavkaBlock());

	/**
	 * Subscribed to the mod bus on the physical client only, so a dedicated server never loads
	 * these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registry events, so every block here already exists when
			// its hook runs.
			KrasnyiBlock.registerRenderLayer();
			OranghieBlock.registerRenderLayer();
			ZhieltyiBlock.registerRenderLayer();
			SiniiBlock.registerRenderLayer();
			ZielienyiBlock.registerRenderLayer();
			PodstavkaBlock.registerRenderLayer();
		}
	}
}
