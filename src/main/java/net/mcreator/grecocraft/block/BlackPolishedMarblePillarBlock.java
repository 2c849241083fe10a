/*
 * Defines a pickaxe-mined black polished marble pillar that stores its axis in a six-way FACING
 * property, along with the item for it; both are registered through the shared element lists.
 * Placement turns the clicked face into a facing, and a quarter turn swaps the horizontal and
 * vertical facings. Breaking returns one pillar when the loot table gives nothing.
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
public class BlackPolishedMarblePillarBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:black_polished_marble_pillar")
	public static final Block block = null;
	public BlackPolishedMarblePillarBlock(GrecocraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and so relies on block registration having run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Only UP, EAST and SOUTH come from placement, and WEST only from rotation, so each axis
		 * has one representative facing.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// South is the default; the state container has FACING because func_206840_a adds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("black_polished_marble_pillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap horizontal (west/east) and vertical (up/down) orientations
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn moves a pillar on the east-west axis to UP, and one on the up-down
			// axis to WEST. NORTH and SOUTH, and every facing under a half turn or no rotation,
			// fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face onto the pillar's axis: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, placing against the east face of a block gives UP, and against its
			// north face gives EAST.
			Direction face = context.func_196000_l();
			if (face == Direction.WEST || face == Direction.EAST)
				face = Direction.UP;
			else if (face == Direction.NORTH || face == Direction.SOUTH)
				face = Direction.EAST;
			else
				face = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, face);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single pillar whatever its facing; a non-empty loot result is
			// returned as is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
