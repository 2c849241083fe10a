/*
 * Registers wood stairs built on StairsBlock, plus their BlockItem in GrecocraftItemGroup.tab. The
 * stairs receive a base state from a supplier and their own properties, and both come from the
 * same chain used by the other olive blocks. Drops fall back to one of itself when the loot table
 * is empty.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class OliveStairsBlock extends GrecocraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as olive_stairs. The name in the constructor
	 * must stay equal to this path.
	 */
	@ObjectHolder("grecocraft:olive_stairs")
	public static final Block block = null;
	public OliveStairsBlock(GrecocraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of the supplier makes a new, separate Block and returns that block's
			// func_176223_P() state, and this code never names or registers that Block. The second
			// argument repeats the chain for the stairs themselves, so editing one chain leaves
			// the other unchanged.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("olive_stairs");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returned an empty list. It gives a single stairs
			// item regardless of the state's shape.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
