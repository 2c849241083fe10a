/*
 * Registers a polished marble slab and its item in the mod's item group through the element's
 * block and item supplier lists. Its drop override keeps a non-empty loot list from the superclass
 * and builds a stack of itself only when that list is empty.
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
public class GreenPolishedMarbleSlabBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:green_polished_marble_slab")
	public static final Block block = null;

	public GreenPolishedMarbleSlabBlock(GrecocraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item needs the block's registry name, so this supplier has to run after the block's
		// supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("green_polished_marble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback size depends on the slab type: DOUBLE gives 2, and TOP or BOTTOM gives
			// 1, which matches the number of halves in the broken space.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
