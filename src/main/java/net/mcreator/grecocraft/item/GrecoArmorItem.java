/*
 * Builds one shared IArmorMaterial and queues four ArmorItem suppliers, one each for HEAD, CHEST,
 * LEGS and FEET, and all four use that material and the same texture rule. Forge's @ObjectHolder
 * fills the static fields once items with matching registry names are registered, so they read
 * null before then. initElements must run before the suppliers in elements.items are invoked,
 * because nothing is queued until it does.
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
public class GrecoArmorItem extends GrecocraftModElements.ModElement {
	/**
	 * The id path must equal the registry name set in initElements (greco_armor_helmet here); if
	 * the two differ, the field stays null. The same rule holds for the other three fields.
	 */
	@ObjectHolder("grecocraft:greco_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("grecocraft:greco_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("grecocraft:greco_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("grecocraft:greco_armor_boots")
	public static final Item boots = null;

	public GrecoArmorItem(GrecocraftModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by slot.func_188454_b() and multiplies it by 15, so
				// index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, so only slots with those indices may be passed;
				// the next method has the same limit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// GrecoBronzeItem.block is read each time this method runs, not when the material
				// is built, so it uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(GrecoBronzeItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greco_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, and slot == LEGS gives
				// grecocraft:textures/models/armor/bronze_layer_2.png. The other three pieces
				// repeat this method unchanged, so a texture change must be made in all four.
				return "grecocraft:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greco_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greco_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greco_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "grecocraft:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greco_armor_boots"));
	}
}
