/*
 * Picks one chat line for a player who right-clicks an ordinary satyr by walking a chain of
 * else-if branches, most of which first roll Math.random() and then test the world's difficulty,
 * weather, time of day or the biome at the click position. The first branch whose roll and
 * condition both pass sends its line and ends the chain, so earlier branches take their share
 * before later ones are reached. Each message is sent to chat only on the logical server.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

@GrecocraftModElements.ModElement.Tag
public class SatyrRightClickedOnEntityProcedure extends GrecocraftModElements.ModElement {

	public SatyrRightClickedOnEntityProcedure(GrecocraftModElements instance) {
		super(instance, 784);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a missing key is logged, and all
		// five keys must be non-null before anything runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SatyrRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure SatyrRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure SatyrRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure SatyrRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure SatyrRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is widened to double; any other value is cast to Double, so another boxed
		// type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Math.random() < 0.3) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity)
						.func_146105_b(new StringTextComponent("Elder Satyrs are very useful, provided you gift them wine of course"), (false));
			}
		} else if (Math.random() < 0.3 && world.func_175659_aa() == Difficulty.PEACEFUL) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Quite peaceful here, isn't it?"), (false));
			}
		} else if (Math.random() < 0.2 && world.func_175659_aa() == Difficulty.EASY) {
			// The roll is made before the difficulty test, so it is consumed even on other
			// difficulties; on easy this line comes 0.7*0.2 = 14% of the time, since the peaceful
			// test fails.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Such a nice day to just take it easy"), (false));
			}
		} else if (Math.random() < 0.2 && world.func_175659_aa() == Difficulty.NORMAL) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("With that normal mode on, I think you'll do just fine"), (false));
			}
		} else if (Math.random() < 0.2 && world.func_175659_aa() == Difficulty.HARD) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You look like you've been working hard!"), (false));
			}
		} else if (Math.random() < 0.2 && world.func_72912_H().func_76059_o()) {
			// Rain alone triggers this line; the snowy-biome line below also needs rain, so it is
			// reached only when this roll fails, and in a snowy biome it gets 0.8*0.2 = 16% of the
			// rainy clicks that arrive here.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Do you think Zeus is okay? Maybe he needs a hug"), (false));
			}
		} else if (Math.random() < 0.2
				&& (world.func_72912_H().func_76059_o() && world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.SNOWY))) {
			// The biome is read at the click position, truncated toward zero by the int casts; for
			// example, x = -0.5 becomes 0, not -1. A null registry name skips the branch before the
			// BiomeDictionary lookup.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Demeter must be really sad. She must be missing Persephone!"), (false));
			}
		} else if (world.func_72912_H().func_76061_m()) {
			// Thunder has no roll, so a thundering world that reaches this point always gets this
			// line.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Zeus seems to be quite angry today"), (false));
			}
		} else if (Math.random() < 0.2 && (!(world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m())) && (world instanceof World && ((World) world).func_72935_r())) {
			// Needs neither rain nor thunder and a daytime World; an IWorld that is not a World
			// fails the daytime test here.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity)
						.func_146105_b(new StringTextComponent("It's so sunny today! Reminds me of the nice summer days in Greece"), (false));
			}
		} else if (Math.random() < 0.2 && (!(world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m())) && (!(world instanceof World && ((World) world).func_72935_r()))) {
			// The negated daytime test makes an IWorld that is not a World count as night.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Such a beautiful night tonight.... Nyx really outdid herself!"), (false));
			}
		} else if (Math.random() < 0.3) {
			// Reached when every earlier branch failed; 30% of these clicks get the Questing Satyr
			// hint and the rest fall to the final line, which sends nothing unless the clicker is
			// a player on the server.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("You look like you could make for a great hero, maybe you should look for the Questing Satyr!"), (false));
			}
		} else if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity)
					.func_146105_b(new StringTextComponent("I really enjoy your company. Stay for awhile and I might let you in on a secret"), (false));
		}
	}

}
