// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A plant that stays only on the soil its plant type allows (plains plants: grass or dirt). */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only grass block and dirt here; the game also accepts coarse dirt, podzol and farmland.
		return getPlantType(world, pos) == PlantType.PLAINS && (soil == Blocks.field_196658_i || soil == Blocks.field_150346_d);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
