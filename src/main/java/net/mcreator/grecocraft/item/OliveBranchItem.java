/*
 * Registers a plain item that stacks to 64 and has no use action. The supplier queued in
 * initElements builds it when called.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An olive branch: an offering for the memorial plate, and what olive leaf eaters sometimes leave.
 */
@GrecocraftModElements.ModElement.Tag
public class OliveBranchItem extends GrecocraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry under olive_branch; null until then.
	 */
	@ObjectHolder("grecocraft:olive_branch")
	public static final Item block = null;

	public OliveBranchItem(GrecocraftModElements instance) {
		super(instance, 3013);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its read of the tab field happen when
		// the supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("olive_branch");
		}
	}
}
