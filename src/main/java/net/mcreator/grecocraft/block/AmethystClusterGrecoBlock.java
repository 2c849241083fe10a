/*
 * Defines a six-way directional, pickaxe-mined crystal block and its item, registers both through
 * the shared element lists, and sets its client render layer. The block holds one FACING property
 * with south as the default. Placement picks a facing from the clicked face, and quarter-turn
 * rotation trades horizontal facings for vertical ones. Breaking falls back to two items from the
 * amethyst item holder when the loot table drops nothing. After the inherited placement callback,
 * the position and the world are passed by string key to a procedure.
 */
package net.mcreator.grecocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.AmethystGrecoItem;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.mcreator.grecocraft.procedures.AmethystClusterGrecoBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AmethystClusterGrecoBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:amethyst_cluster_greco")
	public static final Block block = null;
	public AmethystClusterGrecoBlock(GrecocraftModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it may run only after the block is registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows all six directions, yet placement here yields only
		 * UP, EAST or SOUTH, and rotation can add WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 4).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// South becomes the default state, which func_176223_P returns and placement then
			// overrides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("amethyst_cluster_greco");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap horizontal (west/east) and vertical (up/down) orientations
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns leave the state untouched, as they do NORTH and SOUTH facings under any
			// turn. For example, EAST under CLOCKWISE_90 becomes UP and DOWN becomes WEST, so
			// repeated quarter turns alternate between UP and WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face onto the cluster's facing: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, clicking the north face of a neighbour gives EAST, and clicking a top
			// face gives SOUTH; the player's look direction plays no part.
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
			// The fallback is a stack of two from AmethystGrecoItem.block, not this block,
			// whatever the facing.
			return Collections.singletonList(new ItemStack(AmethystGrecoItem.block, 2));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The inherited handling runs first, then the procedure.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map for each placement, with the coordinates stored as boxed ints under
				// x, y and z and the world under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AmethystClusterGrecoBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
