// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block IRON_BLOCK = new Block();

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_block"), IRON_BLOCK.asItem());
	}
}
