/*
 * Defines a black polished marble slab block and its block item as one mod element. initElements
 * queues two suppliers: one builds CustomBlock, and one wraps the injected block field in a
 * BlockItem in the mod's item tab. The item supplier reads that field, so it only works after the
 * block has been registered and injected. CustomBlock's drop method keeps the normal loot result
 * and falls back to one or two of itself only when that result is empty.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class BlackPolishedMarbleSlabBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("grecocraft:black_polished_marble_slab")
	public static final Block block = null;

	public BlackPolishedMarbleSlabBlock(GrecocraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier at call time, so calling it before injection would
		// call getRegistryName on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Breaking it needs a pickaxe at harvest level 1, and the lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_polished_marble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, so the fallback below only covers an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab-type property: DOUBLE gives a stack of 2 and any other
			// value gives 1, so a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
