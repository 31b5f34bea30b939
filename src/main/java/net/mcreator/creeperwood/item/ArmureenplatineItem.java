/*
 * Registers the armureenplatine armor set from one shared IArmorMaterial. Each piece is added to
 * elements.items as a supplier and later injected into the static holder fields by registry name.
 * No piece overrides a tick method, so the four pieces differ only in slot and registry name. All
 * of them draw on the armureacier texture pair.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class ArmureenplatineItem extends AventureplusModElements.ModElement {
	/**
	 * Forge injects the registered items into these null final fields; each path must match a
	 * registry name set below.
	 */
	@ObjectHolder("aventureplus:armureenplatine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aventureplus:armureenplatine_chestplate")
	public static final Item body = null;
	@ObjectHolder("aventureplus:armureenplatine_leggings")
	public static final Item legs = null;
	@ObjectHolder("aventureplus:armureenplatine_boots")
	public static final Item boots = null;

	public ArmureenplatineItem(AventureplusModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() value and multiplies by 25.
				// Index 1 gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled: index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less ResourceLocation resolves to "minecraft", giving the vanilla
				// iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotdeplatineItem.item is read when this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LingotdeplatineItem.item, 1));
			}

			// Dist.CLIENT strips this method from dedicated-server runs.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureenplatine";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets armureacier_layer_2.png and every other slot gets layer 1;
				// the type argument is ignored.
				return "aventureplus:textures/models/armor/armureacier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenplatine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/armureacier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenplatine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/armureacier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenplatine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/armureacier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenplatine_boots"));
	}
}
