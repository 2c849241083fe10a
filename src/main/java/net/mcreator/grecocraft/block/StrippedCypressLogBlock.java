/*
 * Registers a flammable directional log block and its block item. FACING is added in
 * func_206840_a, defaults to SOUTH, is chosen from the placement context and is remapped on
 * rotation. The item supplier reads the injected block field, so the block must be registered
 * before that supplier runs. Drops fall back to one item of the block when the inherited lookup
 * returns nothing.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class StrippedCypressLogBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name. It is null beforehand, so it is
	 * read only inside the lazy item supplier.
	 */
	@ObjectHolder("grecocraft:stripped_cypress_log")
	public static final Block block = null;

	public StrippedCypressLogBlock(GrecocraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item lambda dereferences block, so invoking it
		// before injection throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the shared six-direction property from DirectionalBlock, so every direction is a
		 * legal stored value although placement only produces three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// This works only because func_206840_a has already added FACING while the state
			// container was built. SOUTH matches placement's result for an UP or DOWN context
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_cypress_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap between vertical and horizontal: EAST or WEST becomes UP, and UP
			// or DOWN becomes WEST. NORTH, SOUTH and all states under other rotations are returned
			// unchanged. Example: a log placed from an EAST context is stored as UP, and one
			// quarter turn turns it into WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The mapping is WEST or EAST to UP, NORTH or SOUTH to EAST, and UP or DOWN to SOUTH
			// through the else branch. NORTH, WEST and DOWN are never chosen here.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face, so flammability does
			// not depend on orientation.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields exactly one item of this block, whatever the FACING of the
			// broken state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
