/*
 * Block subclass whose static registerRenderLayer puts the ZIELIENYI block on the cutout render
 * layer, so it must run after that block is registered.
 */
package net.mcreator.bariers.block;

import net.mcreator.bariers.init.BariersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ZielienyiBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BariersModBlocks.ZIELIENYI.get(), RenderType.cutout());
	}
}
