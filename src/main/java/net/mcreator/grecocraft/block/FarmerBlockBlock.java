/*
 * Registers the farmer block and its item in the mod's group. The block drops itself when its loot
 * comes out empty. Any use of it opens FarmhouseConsturctionGUIGui for the player, passing the
 * block's x, y and z, and then reports success.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.gui.FarmhouseConsturctionGUIGui;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The farmer's construction block: a right-click opens the farmhouse construction screen at the
 * block, whose Build button turns it into the farmhouse.
 */
@GrecocraftModElements.ModElement.Tag
public class FarmerBlockBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:farmer_block")
	public static final Block block = null;
	public FarmerBlockBlock(GrecocraftModElements instance) {
		// 1102 sorts this element before every other block element here except the limestone
		// pillar (945).
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("farmer_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as it is. Only an empty one falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is discarded. The method always reports SUCCESS after opening
			// the screen, whatever the hand, the held item or the hit.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the player and the three integer coordinates are passed, not the world, hand or
			// hit, so the screen has to rebuild anything else from those.
			FarmhouseConsturctionGUIGui.open(entity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return ActionResultType.SUCCESS;
		}
	}
}
