/*
 * Registers a stone pillar block that keeps a FACING value, together with its BlockItem in
 * GrecocraftItemGroup.tab. It works the same way as the olive log but uses the pickaxe-at-level-1
 * chain of the marble blocks. FACING starts at SOUTH, is set from the clicked face on placement,
 * and moves between axes on quarter turns. Drops fall back to one of itself when the loot table is
 * empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class PinkPolishedMarblePillarBlock extends GrecocraftModElements.ModElement {
	/**
	 * Forge fills this holder from the block registered as pink_polished_marble_pillar. It is null
	 * before that, and the path must match setRegistryName.
	 */
	@ObjectHolder("grecocraft:pink_polished_marble_pillar")
	public static final Block block = null;
	public PinkPolishedMarblePillarBlock(GrecocraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block having been injected, so it must run after the block supplier's result
		// is registered. Otherwise block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A DirectionProperty shared from DirectionalBlock. It is the only property this block
		 * adds, and it is read and written by the constructor, rotation and placement.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The starting state has FACING set to SOUTH. Placement later starts from
			// func_176223_P() and replaces only FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pink_polished_marble_pillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Passing FACING to the builder is what lets the constructor and the other methods set
			// FACING on this block's states.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal (east/west) and vertical axes
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything, and only for EAST, WEST,
			// UP or DOWN. For example, WEST turned COUNTERCLOCKWISE_90 gives UP, then UP gives
			// WEST, while NORTH or SOUTH stays put.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// The clicked face picks the pillar axis: east/west -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction side = context.func_196000_l();
			if(side == Direction.WEST || side == Direction.EAST) {
				side = Direction.UP;
			}else if(side != Direction.NORTH && side != Direction.SOUTH) {
				side = Direction.SOUTH;
			}else {
				side = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is kept whenever it has any entry. Otherwise a single pillar
			// item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
