/*
 * Creates one BlockItem for each block declared in BariersModBlocks, all assigned to the single
 * mod tab. A helper reuses each block's registry id, so each item shares its block's name.
 */
package net.mcreator.bariers.init;

import net.mcreator.bariers.BariersMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BariersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BariersMod.MODID);
	/**
	 * These initializers read TAB_BARIERY when the class initializes, so BariersModTabs.load()
	 * must have run first or every item gets a null tab.
	 */
	public static final RegistryObject<Item> KRASNYI = block(BariersModBlocks.KRASNYI, BariersModTabs.TAB_BARIERY);
	public static final RegistryObject<Item> ORANGHIE = block(BariersModBlocks.ORANGHIE, BariersModTabs.TAB_BARIERY);
	public static final RegistryObject<Item> ZHIELTYI = block(BariersModBlocks.ZHIELTYI, BariersModTabs.TAB_BARIERY);
	public static final RegistryObject<Item> SINII = block(BariersModBlocks.SINII, BariersModTabs.TAB_BARIERY);
	public static final RegistryObject<Item> ZIELIENYI = block(BariersModBlocks.ZIELIENYI, BariersModTabs.TAB_BARIERY);
	public static final RegistryObject<Item> PODSTAVKA = block(BariersModBlocks.PODSTAVKA, BariersModTabs.TAB_BARIERY);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when items register,
		// after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
