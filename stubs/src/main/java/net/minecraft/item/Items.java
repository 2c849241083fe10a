// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft ids. */
public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);

	static {
		for (Block flower : new Block[]{Blocks.field_196613_bi, Blocks.field_196614_bj, Blocks.field_196616_bl, Blocks.field_222383_bA})
			register(flower);
	}

	private static Item register(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Swords and axes are plain items here, with only a stack size of one, so unlike the game they
	 * have no tier, durability or attack damage.
	 */
	public static final Item field_151041_m = register("wooden_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151053_p = register("wooden_axe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151049_t = register("stone_axe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151006_E = register("golden_axe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151056_x = register("diamond_axe", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
