/*
 * Pays out Lepta when a pouch stack is used on a BankBlockBlock. The pouch's own NBT holds a
 * tax_collected flag; while it is true the player only gets a refusal message. Otherwise the
 * player's completed advancements decide the payout, 15 Lepta per qualifying condition, after
 * which the flag is set and the pouch's taxcounter is lowered by 14400. Advancement checks need a
 * ServerPlayerEntity in a ServerWorld; for any other entity or on the client they all count as not
 * done, so nothing is paid.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.block.BankBlockBlock;
import net.mcreator.grecocraft.item.LeptaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@GrecocraftModElements.ModElement.Tag
public class PouchRightClickedOnBlockProcedure extends GrecocraftModElements.ModElement {
	public PouchRightClickedOnBlockProcedure(GrecocraftModElements instance) {
		super(instance, 728);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies must be present and non-null; a missing key also logs a warning,
		// while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure PouchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure PouchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure PouchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure PouchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure PouchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure PouchRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a bank block at the used position does anything; the block is compared by type, so
		// its state does not matter.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BankBlockBlock.block.func_176223_P()
				.func_177230_c())) {
			// The tag is created on the stack if it has none, and an absent flag reads as false,
			// so a new pouch is allowed to collect.
			if (itemstack.func_196082_o().func_74767_n("tax_collected")) {
				// The refusal is sent only from the server-side world, as a chat line.
				if (entity instanceof PlayerEntity)
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can only collect tax once a day!"), false);
			} else {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BankBlockBlock.block.func_176223_P()
						.func_177230_c())) {
					// Base payout: a completed grecocraft:emperors_journey gives 15 Lepta. The
					// advancement is looked up through the server's advancement manager and this
					// player's progress on it is checked for completion.
					if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("grecocraft:emperors_journey")))
									.func_192105_a()
							: false))) {
						if ((entity instanceof PlayerEntity)) {
							// The stack of 15 is built as one Lepta and then resized;
							// giveItemToPlayer inserts it into the inventory and drops whatever
							// does not fit.
							ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
							_setstack.func_190920_e(15);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// Each later block pays another 15 only when emperors_journey is also done, so
					// a job advancement alone pays nothing; a player with emperors_journey and
					// trapezitis_advance receives 15 + 15 = 30.
					if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("grecocraft:emperors_journey")))
									.func_192105_a()
							: false))) {
						// Pays for grecocraft:trapezitis_advance.
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:trapezitis_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
					// Same pattern for grecocraft:agrotis_advance.
					if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("grecocraft:emperors_journey")))
									.func_192105_a()
							: false))) {
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:agrotis_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
					// Same pattern for grecocraft:xylokopos_advance.
					if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("grecocraft:emperors_journey")))
									.func_192105_a()
							: false))) {
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:xylokopos_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
					// One emperors_journey check guards five job advancements, and each of them
					// pays its own 15 independently, so a player with three of the five gets 45
					// here.
					if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("grecocraft:emperors_journey")))
									.func_192105_a()
							: false))) {
						// Pays for grecocraft:metallorychos_advance; the next four checks cover
						// voskos, psaras, sidirourgos and oplitis in turn.
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:metallorychos_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:voskos_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:psaras_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:sidirourgos_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
						if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("grecocraft:oplitis_advance")))
										.func_192105_a()
								: false))) {
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(LeptaItem.block, 1);
								_setstack.func_190920_e(15);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
				// The flag and counter are written after the payout whether or not any condition
				// matched, so a player with no advancements still uses up the pouch's collection
				// and the next use only gets the refusal.
				itemstack.func_196082_o().func_74757_a("tax_collected", (true));
				// taxcounter is read as a double, 0 when absent, and lowered by 14400, so a new
				// pouch goes from 0 to -14400. With all nine conditions met this call paid 9 × 15
				// = 135 Lepta.
				itemstack.func_196082_o().func_74780_a("taxcounter", ((itemstack.func_196082_o().func_74769_h("taxcounter")) - 14400));
			}
		}
	}
}
