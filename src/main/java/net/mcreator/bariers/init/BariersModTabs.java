/*
 * Holds the mod's one creative tab, which stays null until load() builds it with the label
 * tabbariery, a vanilla block as its icon and no search bar.
 */
package net.mcreator.bariers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BariersModTabs {
	public static CreativeModeTab TAB_BARIERY;

	public static void load() {
		TAB_BARIERY = new CreativeModeTab("tabbariery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49991_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
