/*
 * Defines a harmful effect that passes the affected entity to one procedure when applied and to
 * another on every active tick. Removal keeps the base behaviour and runs no procedure.
 * Registration goes through a handler placed on the mod event bus at construction.
 */
package net.mcreator.grecocraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.procedures.CurseOfUnlearningOnPotionActiveTickProcedure;
import net.mcreator.grecocraft.procedures.CurseOfUnlearningPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Athena's curse: its start and every tick run the two Curse of Unlearning procedures.
 */
@GrecocraftModElements.ModElement.Tag
public class CurseOfUnlearningPotion extends GrecocraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@ObjectHolder("grecocraft:curse_of_unlearning")
	public static final Effect potion = null;

	public CurseOfUnlearningPotion(GrecocraftModElements instance) {
		super(instance, 3012);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The instance registered here is the one the potion field receives.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750055);
			setRegistryName("curse_of_unlearning");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Replaces the base method outright; only the start procedure runs.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CurseOfUnlearningPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed; the amplifier is not.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CurseOfUnlearningOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so the tick procedure runs every tick the
			// effect is active.
			return true;
		}
	}
}
