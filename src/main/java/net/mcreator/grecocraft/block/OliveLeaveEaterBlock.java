/*
 * Registers the olive eater block and its item. Being added to the world makes the block request a
 * tick at its position. That tick sends its coordinates and the server world to
 * OliveLeaveEaterUpdateTickProcedure, where the spreading rule lives. It matches the cypress and
 * mastic eaters apart from the procedure it calls and its sort id.
 */
package net.mcreator.grecocraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.mcreator.grecocraft.procedures.OliveLeaveEaterUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Eats through olive leaves: set in a crown, it schedules a tick, and its tick turns the matching
 * leaves next to it into eaters, which do the same.
 */
@GrecocraftModElements.ModElement.Tag
public class OliveLeaveEaterBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:olive_leave_eater")
	public static final Block block = null;

	public OliveLeaveEaterBlock(GrecocraftModElements instance) {
		// 3008 puts this element after the other two eaters (3006, 3007) and just before the bank
		// block (3009).
		super(instance, 3008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("olive_leave_eater");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// func_225534_a_ runs only because of this request, so dropping it stops a new eater
			// from ever acting. The 10 passed here sets when the tick comes.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The base tick always runs before the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives x, y and z as boxed Integer plus the ServerWorld, and
				// nothing else. The keys are unchecked strings, so a typo compiles but reaches the
				// procedure as a missing entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OliveLeaveEaterUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
