/*
 * Defines a directional stone block and its block item. The FACING value is set from the clicked
 * side on placement and partly remapped on rotation. FACING is added to the state container, the
 * default state faces SOUTH, and both placement and rotation write that property. Drops fall back
 * to one of this block when the loot list is empty.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class GreenPolishedMarblePillarBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:green_polished_marble_pillar")
	public static final Block block = null;

	public GreenPolishedMarblePillarBlock(GrecocraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Starts from the container's base state with FACING set to SOUTH; this only works
			// because func_206840_a has added FACING to that container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("green_polished_marble_pillar");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state: EAST or WEST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay put. Half turns and no rotation return the state unchanged; for
		 * example, a WEST-facing block turned 90 degrees either way ends facing UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * Maps the direction from the use context: WEST or EAST gives UP, NORTH or SOUTH gives
		 * EAST, and the rest, UP or DOWN, gives SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single item no matter which way the block faces.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
