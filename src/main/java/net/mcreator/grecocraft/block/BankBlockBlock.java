/*
 * Registers one block and its block item in the mod's item group. Its only behaviour of its own is
 * the drop rule: it drops itself when its loot comes out empty.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bank: a pouch used on it collects the tax.
 */
@GrecocraftModElements.ModElement.Tag
public class BankBlockBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:bank_block")
	public static final Block block = null;

	public BankBlockBlock(GrecocraftModElements instance) {
		// 3009 is the sort id, so this element runs initElements after those with lower ids, such
		// as the olive eater at 3008.
		super(instance, 3009);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the @ObjectHolder that Forge fills once blocks are registered. This supplier
		// only runs in the item registry event, which comes after that, so it reads the filled
		// value.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bank_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins. Only an empty list falls back to one stack of this block,
			// so a table yielding nothing still drops one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
