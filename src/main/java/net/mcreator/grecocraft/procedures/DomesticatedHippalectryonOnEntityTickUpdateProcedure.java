/*
 * Keeps four counters in an entity's persistent data, and each call raises eggTime, HungerCount,
 * HappinessCount and PetCount by one. On reaching its threshold a counter is reduced by that
 * threshold and triggers an action: marking Petable, lowering Hunger or Happiness by 10, or
 * dropping a HippalectryonEggItem stack at (x, y, z) with an egg sound. Status effects lasting 60
 * ticks are then applied from the Hunger and Happiness values. Further effects depend on which
 * horseshoe item sits in slot 0 of the entity's item handler capability. Each effect lasts 60
 * ticks, so it stays active only while calls keep renewing it.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.AquaticHorseshoeItem;
import net.mcreator.grecocraft.item.CloudHorseshoeItem;
import net.mcreator.grecocraft.item.HippalectryonEggItem;
import net.mcreator.grecocraft.item.SpeedyHorseshoeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@GrecocraftModElements.ModElement.Tag
public class DomesticatedHippalectryonOnEntityTickUpdateProcedure extends GrecocraftModElements.ModElement {
	public DomesticatedHippalectryonOnEntityTickUpdateProcedure(GrecocraftModElements instance) {
		// Passes the shared elements instance and the constant 874 to the ModElement base;
		// executeProcedure uses no instance state.
		super(instance, 874);
	}

	/**
	 * Keys are checked in order entity, x, y, z, world: an absent key logs a warning and returns,
	 * and a key mapped to null returns quietly. No counter changes unless all five are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure DomesticatedHippalectryonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency x for procedure DomesticatedHippalectryonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency y for procedure DomesticatedHippalectryonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency z for procedure DomesticatedHippalectryonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency world for procedure DomesticatedHippalectryonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates accept boxed Integer or Double only. They stay doubles so the egg spawns at
		// the exact position, and are cast to int only for the sound's BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each counter is read, raised by one and written back, so it counts calls to this
		// procedure.
		entity.getPersistentData().func_74780_a("eggTime", (entity.getPersistentData().func_74769_h("eggTime") + 1));
		entity.getPersistentData().func_74780_a("HungerCount", (entity.getPersistentData().func_74769_h("HungerCount") + 1));
		entity.getPersistentData().func_74780_a("HappinessCount", (entity.getPersistentData().func_74769_h("HappinessCount") + 1));
		entity.getPersistentData().func_74780_a("PetCount", (entity.getPersistentData().func_74769_h("PetCount") + 1));
		// The 18000 threshold is subtracted rather than reset to 0, so any overshoot carries over;
		// this code only ever sets Petable to true and never clears it.
		if (entity.getPersistentData().func_74769_h("PetCount") >= 18000) {
			entity.getPersistentData().func_74780_a("PetCount", (entity.getPersistentData().func_74769_h("PetCount") - 18000));
			entity.getPersistentData().func_74757_a("Petable", (true));
		}
		// Hunger drops by 10 every 8000 calls. While Hunger is 0 the drop is skipped but
		// HungerCount keeps climbing, so once Hunger is nonzero the drop fires on successive calls
		// until the count is under 8000. Example: a count of 24000 drops three times in a row,
		// 24000 → 16000, then 16001 → 8001, then 8002 → 2.
		if (entity.getPersistentData().func_74769_h("HungerCount") >= 8000 && !(entity.getPersistentData().func_74769_h("Hunger") == 0)) {
			entity.getPersistentData().func_74780_a("Hunger", (entity.getPersistentData().func_74769_h("Hunger") - 10));
			entity.getPersistentData().func_74780_a("HungerCount", (entity.getPersistentData().func_74769_h("HungerCount") - 8000));
		}
		// Happiness follows the same pattern with a 24000-call period, with the same carry-over
		// while Happiness is 0.
		if (entity.getPersistentData().func_74769_h("HappinessCount") >= 24000 && !(entity.getPersistentData().func_74769_h("Happiness") == 0)) {
			entity.getPersistentData().func_74780_a("Happiness", (entity.getPersistentData().func_74769_h("Happiness") - 10));
			entity.getPersistentData().func_74780_a("HappinessCount", (entity.getPersistentData().func_74769_h("HappinessCount") - 24000));
		}
		// Equality is exact, so 99 does not count. When both values are 100, field_76424_c is
		// applied at amplifier 1 here, and the next block applies it again at amplifier 0 in the
		// same call.
		if ((entity.getPersistentData().func_74769_h("Hunger") == 100) && (entity.getPersistentData().func_74769_h("Happiness") == 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
		if ((entity.getPersistentData().func_74769_h("Hunger") == 100) || (entity.getPersistentData().func_74769_h("Happiness") == 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
		}
		// Both at or below 40 gives field_76421_d at amplifier 1. The next block adds amplifier 0
		// whenever Hunger alone is at or below 40, so low Happiness by itself applies nothing.
		if (entity.getPersistentData().func_74769_h("Hunger") <= 40 && entity.getPersistentData().func_74769_h("Happiness") <= 40) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		}
		if (entity.getPersistentData().func_74769_h("Hunger") <= 40) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, false));
		}
		// eggTime reaches exactly 24000 after 24000 calls from 0 and is brought back to 0 below,
		// giving one egg per 24000 calls. A stored value already above 24000 never matches, since
		// it only grows.
		if ((entity.getPersistentData().func_74769_h("eggTime")) == 24000) {
			// The stack is only spawned when world is a World and func_201670_d() is false, but
			// eggTime is reduced either way.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(HippalectryonEggItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			entity.getPersistentData().func_74780_a("eggTime", (entity.getPersistentData().func_74769_h("eggTime") - 24000));
			// The first call takes a null player and a BlockPos built from the truncated
			// coordinates; the other branch plays at the raw double coordinates with a final false
			// flag.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
		}
		// the checks below look at a copy of the item in the entity's first inventory slot
		if (((new Object() {
			// Reads slot sltid through the entity's item handler capability. When the entity lacks
			// that capability the lambda never runs and ItemStack.field_190927_a is returned. The
			// result is compared by Item identity with a fresh one-item stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(0, (entity))).func_77973_b() == (new ItemStack(CloudHorseshoeItem.block, 1)).func_77973_b())) {
			// Applies field_204839_B at amplifier 1, renewed on every call while the item stays in
			// slot 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
		}
		if (((new Object() {
			// Same slot-0 lookup, matched against AquaticHorseshoeItem. The capability is queried
			// anew for each check, and the three horseshoe checks are independent of each other.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(0, (entity))).func_77973_b() == (new ItemStack(AquaticHorseshoeItem.block, 1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
		}
		if (((new Object() {
			// Same lookup for SpeedyHorseshoeItem; a match drives the amplifier cycle below
			// instead of one fixed effect.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(0, (entity))).func_77973_b() == (new ItemStack(SpeedyHorseshoeItem.block, 1)).func_77973_b())) {
			// steps the speed amplifier up by one each tick, wrapping back to 0 after 3
			if ((new Object() {
				// Returns the amplifier of the first active field_76424_c effect, or 0 when the
				// entity is not living or has none, so no effect and amplifier 0 look the same.
				// Hunger or Happiness blocks earlier in this call may already have applied that
				// effect, and check sees their result.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == (0))) {
				// Traced across calls: none gives 1, then 1 gives 2, and 2 gives 3. Then 3 falls
				// to the else and gets amplifier 0, which the next call reads as 0 and raises to 1
				// again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			} else if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == (1))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
			} else if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == (2))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, false, false));
			} else {
				// Any other amplifier, such as 3 or a higher one applied elsewhere, is met with a
				// new amplifier-0 application for 60 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
			}
		}
	}
}
