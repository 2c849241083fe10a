/*
 * Handles a right-click on the memorial plate as a four-way check. A server player who has already
 * completed the grecocraft:placation advancement is told so. A player gets the same warning either
 * when not holding an olive branch, amethyst or nether wine in the main hand, or when holding one
 * of them but lacking any of the three in the inventory. Holding one with all three present
 * removes one of each and grants every remaining criterion of that advancement, so later clicks
 * take the first branch.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.AmethystGrecoItem;
import net.mcreator.grecocraft.item.NetherWineItem;
import net.mcreator.grecocraft.item.OliveBranchItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

@GrecocraftModElements.ModElement.Tag
public class MemorialPlateOnBlockRightClickedProcedure extends GrecocraftModElements.ModElement {
	public MemorialPlateOnBlockRightClickedProcedure(GrecocraftModElements instance) {
		super(instance, 638);
	}

	/**
	 * Needs only the entity key; an absent key is logged, while a null value returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrecocraftMod.LOGGER.warn("Failed to load dependency entity for procedure MemorialPlateOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary makes this test false for anything but a server-side player, so every other
		// entity falls through to the item checks.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("grecocraft:placation")))
						.func_192105_a()
				: false) {
			// The false argument sends the text as a normal chat line, and the func_201670_d()
			// test keeps the message to the server side.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already appeased The Fallen!"), (false));
			}
		} else if (!((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OliveBranchItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystGrecoItem.block, 1).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(NetherWineItem.block, 1).func_77973_b()))) {
			// A non-living entity counts as holding the empty stack, which never equals any of the
			// three items, so it lands here; only players see the text. Matching is by item alone,
			// so the stack's count and extra data are ignored.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"Take the blood without appeasing The Fallen and you shall be cursed! Bring to them an Olive Branch, an Amethyst and a special Wine\u2026"),
						(false));
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OliveBranchItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmethystGrecoItem.block, 1)))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherWineItem.block, 1)))) {
			// The held offering also counts toward these inventory checks and can be the one
			// removed; count 1 takes at most one item per call, and each call only matches its own
			// item type.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OliveBranchItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AmethystGrecoItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NetherWineItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Looks up the advancement by id on the player's server and fetches this player's
			// progress for it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("grecocraft:placation"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Grants each criterion still remaining, one at a time, which completes the
					// advancement, e.g. one remaining criterion needs a single grant.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else {
			// Reached when an offering is in hand but at least one of the three is missing from
			// the inventory, e.g. holding wine with no amethyst; nothing is removed.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"Take the blood without appeasing The Fallen and you shall be cursed! Bring to them an Olive Branch, an Amethyst and a special Wine\u2026"),
						(false));
			}
		}
	}
}
