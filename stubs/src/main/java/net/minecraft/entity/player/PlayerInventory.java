// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots (0 to 8 the hotbar), 4 armor slots and the off-hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges into stacks of the same item first, then takes free slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			// Matches on item and damage only, without the tag check the game makes.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		// True only when all was taken; the game's returns true when any was.
		return stack.func_190926_b();
	}

	/** Each stack ticks in its slot. */
	public void func_70429_k() {
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < part.size(); i++)
				if (!part.get(i).func_190926_b())
					part.get(i).func_77973_b().func_77663_a(part.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack slot : part)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Takes up to count matching items from every slot and the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			stacks.addAll(part);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			stacks.add(craftMatrix.func_70301_a(i));
		for (ItemStack stack : stacks) {
			// A count of 0 returns 0 here; the game's then counts the matches without removing
			// them.
			if (removed >= count && count >= 0)
				break;
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
