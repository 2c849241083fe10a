/*
 * Defines a harmful effect whose lifecycle hooks each pass only the affected entity on to a
 * procedure. Registration goes through a handler placed on the mod event bus in the constructor.
 * Once that handler has registered the effect, Forge fills the potion field.
 */
package net.mcreator.grecocraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.procedures.CurseOfTheFallenOnPotionTickProcedure;
import net.mcreator.grecocraft.procedures.CurseOfTheFallenPotionExpiresProcedure;
import net.mcreator.grecocraft.procedures.CurseOfTheFallenPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The curse laid on those who take the blood without appeasing The Fallen. Its start, every tick
 * and its end run the three Curse of the Fallen procedures.
 */
@GrecocraftModElements.ModElement.Tag
public class CurseOfTheFallenPotion extends GrecocraftModElements.ModElement {
	/**
	 * Null until the effect is registered; reads before that see null.
	 */
	@ObjectHolder("grecocraft:curse_of_the_fallen")
	public static final Effect potion = null;

	public CurseOfTheFallenPotion(GrecocraftModElements instance) {
		super(instance, 3011);
		// Added at construction, so it is subscribed before the later effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// This new instance is the one the potion field ends up holding.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's colour, passed as is.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("curse_of_the_fallen");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Does not call the base method, so only the procedure runs when the effect is
			// applied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CurseOfTheFallenPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CurseOfTheFallenOnPotionTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base removal runs before the expiry procedure, so the procedure sees the entity
			// after the base cleanup.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CurseOfTheFallenPotionExpiresProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always true, so the tick hook fires on every tick whatever the duration or
			// amplifier.
			return true;
		}
	}
}
