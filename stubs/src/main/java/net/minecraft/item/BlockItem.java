// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block against the clicked face, as a player's right-click does. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		World world = placement.func_195991_k();
		BlockPos pos = placement.func_195995_a();
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		// No place sound or entity collision check, unlike the game's.
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = placement.func_195999_j();
		ItemStack stack = placement.func_195996_i();
		block.func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.func_184812_l_())
			stack.func_190918_g(1);
		// SUCCESS on both sides; the game's gives CONSUME on the server.
		return ActionResultType.SUCCESS;
	}
}
