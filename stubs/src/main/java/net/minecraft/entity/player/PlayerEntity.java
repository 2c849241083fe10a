// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public int field_71067_cb;
	private final List<String> chat = new ArrayList<>();
	private boolean creative;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// The game's player also adds attack damage 1, movement speed 0.1, attack speed and luck.
		return LivingEntity.func_233639_cI_();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** One tick: the living entity's, then the inventory's. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Creative or survival (stand-in for the game mode). */
	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/** Drops the stack at the player's feet as an item entity. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Starts at the feet with no pickup delay; the game's starts 0.3 below the eyes with a
		// delay of 40.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_195068_e(int amount) {
		// Only the total changes; the game's also moves level and progress.
		field_71067_cb = Math.max(0, field_71067_cb + amount);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The action-bar flag is ignored.
		chat.add(message.getString());
	}

	/** The chat lines this player was sent (stand-in reader). */
	public List<String> getChat() {
		return chat;
	}

	public final PlayerContainer field_71069_bz = new PlayerContainer();

	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Whether the player may eat: when hungry, or always for a food eaten when full. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** The container open on this player's screen; null when none. */
	public Container field_71070_bA;

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
