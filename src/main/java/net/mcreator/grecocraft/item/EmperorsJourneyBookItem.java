/*
 * Registers the Emperor's Journey book, a single-stack item whose right-click hands the player's
 * current block position to EmperorsJourneyBookGUIGui.open. That position becomes the x, y, z that
 * the book's screens carry from page to page.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.gui.EmperorsJourneyBookGUIGui;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Emperor's Journey book: a right-click opens its first page where the reader stands.
 */
@GrecocraftModElements.ModElement.Tag
public class EmperorsJourneyBookItem extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:emperors_journey_book")
	public static final Item block = null;

	public EmperorsJourneyBookItem(GrecocraftModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 1, so each book takes a slot of its own.
			super(new Item.Properties().func_200916_a(GrecocraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("emperors_journey_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default right-click result is kept and returned, so the book's use result is the
			// same as a plain item's; opening the page is a side effect.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// This is the block the player stands in, not a block they are looking at; for
			// example, standing at 10.7, 64, -3.2 gives 10, 64, -4.
			BlockPos pos = entity.func_233580_cy_();
			EmperorsJourneyBookGUIGui.open(entity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return retval;
		}
	}
}
