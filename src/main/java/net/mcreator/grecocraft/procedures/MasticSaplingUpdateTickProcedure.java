/*
 * Grows the sapling at x, y, z by stamping a saved structure template on a scheduled tick, but
 * only when all eight blocks straight above it (y+1 to y+8) are air. Two chances are tried in
 * order. First comes the small template at 0.1 × 0.3 = 3%, and if that fails, the big template at
 * 0.1 × 0.2 = 2%. Placement needs a ServerWorld and a template that loads; otherwise the tick does
 * nothing. The procedure itself never removes the sapling block.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GrecocraftModElements.ModElement.Tag
public class MasticSaplingUpdateTickProcedure extends GrecocraftModElements.ModElement {
	public MasticSaplingUpdateTickProcedure(GrecocraftModElements instance) {
		super(instance, 439);
	}

	/**
	 * Reads x, y, z and world the same way as the leaf-eater tick: an absent key is logged, a null
	 * value returns quietly, and numbers must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure MasticSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure MasticSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure MasticSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure MasticSaplingUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain short-circuits: air is tested bottom to top and stops at the first non-air
		// block, and the second Math.random() is drawn only when the first is below 0.1. Only this
		// column is checked, not other blocks the template may cover.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& Math.random() < 0.1 && Math.random() < 0.3) {
			// On the client, or on any IWorld that is not a ServerWorld, the roll can succeed and
			// still nothing is placed.
			if (world instanceof ServerWorld) {
				// Looks up the template under namespace grecocraft, path small_mastic, from the
				// server's template manager; a null result skips the growth without any message.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("grecocraft", "small_mastic"));
				if (template != null) {
					// The template origin is the sapling position. With no rotation or mirror, the
					// template lands exactly as saved, extending from this corner. It uses the
					// world's own random source. The cast holds because a ServerWorld is a World.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& Math.random() < 0.1 && Math.random() < 0.2) {
			// Reached only when the small branch failed, so the air checks run again with two
			// fresh rolls; with clear space, the big tree's overall chance per tick is 0.97 × 0.02
			// ≈ 1.94%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("grecocraft", "big_mastic"));
				if (template != null) {
					// Uses the same origin and placement settings as the small tree, so the big
					// template also extends from the sapling's corner with no rotation or mirror.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
	}
}
