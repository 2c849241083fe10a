/*
 * Defines a stone block and a block item created with a null argument, both registered through the
 * element's supplier lists. Its drop fallback hands out a different block's item instead of its
 * own.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class LimestoneMazePillarBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:limestone_maze_pillar")
	public static final Block block = null;

	public LimestoneMazePillarBlock(GrecocraftModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block, this item is created lazily and takes its registry name from the filled
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("limestone_maze_pillar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass's loot list is empty, this drops one LimestonePillarBlock.block
			// instead of itself, so it relies on that element's holder having been filled.
			return Collections.singletonList(new ItemStack(LimestonePillarBlock.block, 1));
		}
	}
}
