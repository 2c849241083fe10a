// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Health, attributes, active effects and the held and worn items. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;
	public float field_70761_aq;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Only two attributes here, while the game's set also holds armor, armor toughness,
		// knockback resistance and Forge's own.
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0)
			return false;
		lastDamageSource = source;
		// Takes off the raw amount, with no armor, invulnerability ticks, Forge events or death,
		// which the game's version applies.
		func_70606_j(health - amount);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Effects tick here, but Forge's expiry event is not fired, and air and death are not
		// handled as in the game.
		for (Iterator<EffectInstance> it = new ArrayList<>(activePotions.values()).iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.func_76455_a(this) && activePotions.get(effect.func_188419_a()) == effect) {
				activePotions.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}

	public boolean func_195064_c(EffectInstance effect) {
		// No applicability check or Forge event comes first in this stub, unlike the game.
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null) {
			activePotions.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		if (active.func_76452_a(effect)) {
			active.func_188419_a().func_111187_a(this, attributes, active.func_76458_c());
			active.func_188419_a().func_111185_a(this, attributes, active.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;

	/** Starts using the item held in the hand (eating, drawing a bow) for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			// Forge's use-start event cannot change this duration here, as it can in the game.
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** Lets go of the item in use before it finished. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}

	/** One tick of the use; when it runs out the use finishes. */
	protected void func_184608_ct() {
		// The game also stops the use once the hand no longer holds this stack, which is not
		// checked here.
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** The finished use's result takes the stack's place in the hand. */
	protected void func_71036_o() {
		func_184611_a(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
		func_184602_cy();
	}
}
