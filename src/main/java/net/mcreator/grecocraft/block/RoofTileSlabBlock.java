package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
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
public class RoofTileSlabBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge injects the registered block here. Before block registration this field is still null.
	 */
	@ObjectHolder("grecocraft:roof_tile_slab")
	public static final Block block = null;

	public RoofTileSlabBlock(GrecocraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the read into the supplier means the item gets the injected block rather than
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("roof_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used when the loot table returns nothing. A double slab gives 2 and a single slab
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
