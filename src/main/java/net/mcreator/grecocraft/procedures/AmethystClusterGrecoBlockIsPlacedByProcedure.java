/*
 * Plays a chime at the position of a placed amethyst cluster, reading x, y, z and world from a
 * dependency map. Each key is checked in turn, and the first one that is absent or null ends the
 * call. An absent key logs a warning, while a key present with a null value returns silently, so
 * nothing is played unless all four are set. Coordinates may arrive as Integer or Double; they are
 * widened to double and then cut back to int for the BlockPos.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@GrecocraftModElements.ModElement.Tag
public class AmethystClusterGrecoBlockIsPlacedByProcedure extends GrecocraftModElements.ModElement {
	public AmethystClusterGrecoBlockIsPlacedByProcedure(GrecocraftModElements instance) {
		super(instance, 154);
	}

	/**
	 * Marks a placed cluster with a chime at its position, played on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure AmethystClusterGrecoBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure AmethystClusterGrecoBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure AmethystClusterGrecoBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure AmethystClusterGrecoBlockIsPlacedBy!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound plays only when the world is a full World and func_201670_d() is false. With
		// volume and pitch both 1 and a null player, BlocksTest expects exactly one chime at
		// 0,65,0 after a cluster is placed on top of a stone at 0,64,0.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.BLOCKS, 1f, 1f);
		}
	}
}
