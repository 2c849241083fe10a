// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/** Each filled slot under its number. */
	public CompoundNBT serializeNBT() {
		// Forge instead stores a Size and an Items list of stacks tagged by Slot, so this format
		// and Forge's are not interchangeable.
		CompoundNBT nbt = new CompoundNBT();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).func_190926_b())
				nbt.func_218657_a(String.valueOf(slot), stacks.get(slot).func_77955_b(new CompoundNBT()));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(slot))));
	}
}
