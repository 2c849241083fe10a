/*
 * Defines a creature entity type that holds one item slot, saves the slot with the entity, exposes
 * it as an item handler, and runs two procedures: one on every right-click and one on each
 * func_70030_z call. A right-click while holding one of three horseshoe items swaps that stack
 * with the slot's content before the click procedure runs, so the procedure always sees the
 * updated slot. Registration follows the other entity files: the constructor puts the renderer's
 * model handler on the mod event bus, initElements builds entity, and init then reads it to
 * register attributes.
 */
package net.mcreator.grecocraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.renderer.DomesticatedHippalectryonRenderer;
import net.mcreator.grecocraft.item.AquaticHorseshoeItem;
import net.mcreator.grecocraft.item.CloudHorseshoeItem;
import net.mcreator.grecocraft.item.SpeedyHorseshoeItem;
import net.mcreator.grecocraft.procedures.DomesticatedHippalectryonOnEntityTickUpdateProcedure;
import net.mcreator.grecocraft.procedures.DomesticatedHippalectryonRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@GrecocraftModElements.ModElement.Tag
public class DomesticatedHippalectryonEntity extends GrecocraftModElements.ModElement {
	public static EntityType entity = null;

	public DomesticatedHippalectryonEntity(GrecocraftModElements instance) {
		super(instance, 2011);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DomesticatedHippalectryonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("domesticated_hippalectryon").setRegistryName("domesticated_hippalectryon"));
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Slot 0 holds the horseshoe that its tick procedure reads; a right-click with a horseshoe
		 * fits it there.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1);
		/**
		 * Wraps the same inventory object, so the capability, the NBT save and load, and the click
		 * swap all act on one set of stacks.
		 */
		private final LazyOptional<IItemHandler> combined = LazyOptional.of(() -> inventory);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Hands out the slot only while func_70089_S() holds and only for the unsided request
			// (side == null); any other capability, or any sided request, falls through to super.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return combined.cast();
			return super.getCapability(capability, side);
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Written after super's data; the key InventoryCustom must be the same one
			// func_70037_a reads, or the saved slot would not be restored.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Replaces the slot's content with what was saved under the same key.
			inventory.deserializeNBT(compound.func_74775_l("InventoryCustom"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is SUCCESS on every path, and whatever super returns is ignored.
			ActionResultType retval = ActionResultType.SUCCESS;
			super.func_230254_b_(sourceentity, hand);
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Swaps only when field_70170_p.func_201670_d() is false and the held item is one of
			// the three horseshoes; any other item leaves slot 0 untouched.
			if (!this.field_70170_p.func_201670_d() && (itemstack.func_77973_b() == CloudHorseshoeItem.block
					|| itemstack.func_77973_b() == AquaticHorseshoeItem.block || itemstack.func_77973_b() == SpeedyHorseshoeItem.block)) {
				// The horseshoe there before goes back to the hand
				sourceentity.func_184611_a(hand, inventory.getStackInSlot(0));
				// This must come after the hand is set: done first, getStackInSlot(0) would
				// already return the held stack, so the hand would get its own stack back and the
				// old horseshoe would be lost. The whole held stack, count included, goes into the
				// slot.
				inventory.setStackInSlot(0, itemstack);
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Built whether or not a swap happened; x, y and z are the entity's double
				// position, and the procedure gets both the clicked entity and the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DomesticatedHippalectryonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first; the procedure then receives a fresh map on every call, with the
			// same keys as the click map minus sourceentity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DomesticatedHippalectryonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
