/*
 * Builds one armor material in initElements and registers four armor items on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, all sharing that single material instance. The material's
 * per-slot methods index four-entry arrays by the slot's func_188454_b value. Each item is queued
 * as a supplier on elements.items, so it is constructed when that supplier is called, not here.
 * The four static fields are filled by Forge's ObjectHolder with the items registered under the
 * matching names, and hold null until then.
 */
package net.mcreator.grecocraft.item;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GrecocraftModElements.ModElement.Tag
public class AdamantineArmorItem extends GrecocraftModElements.ModElement {
	/**
	 * Final and null in source: Forge injects the registered item into each of these four fields
	 * after registration, so read them only once registries are loaded.
	 */
	@ObjectHolder("grecocraft:adamantine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("grecocraft:adamantine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("grecocraft:adamantine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("grecocraft:adamantine_armor_boots")
	public static final Item boots = null;
	public AdamantineArmorItem(GrecocraftModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers below, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from {13, 15, 16, 11} and scales by 40. For example, index 2 gives 16 * 40
				// = 640. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 0 gives 5 and index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantineIngotItem.block each time it is called, so it sees the injected
				// item rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantine_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Goes by the slot passed in, not the item's own slot. LEGS yields
				// "grecocraft:textures/models/armor/adamantine_layer_2.png" and any other slot
				// yields layer_1. The same body is repeated on all four pieces.
				return "grecocraft:textures/models/armor/" + "adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/" + "adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/" + "adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/" + "adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_boots"));
	}
}
