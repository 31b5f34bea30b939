/*
 * Registers the armureenmithrile armor set from one shared IArmorMaterial. Each ArmorItem is added
 * to elements.items as a supplier, so it is built only when that supplier runs. Forge then injects
 * the registered items into the static holder fields by registry name. Only the chestplate reacts
 * to being worn: on each armor tick it hands the wearing player to EnfinsucceProcedure under the
 * key "entity". The other three pieces only supply a texture path.
 */
package net.mcreator.creeperwood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.mcreator.creeperwood.procedures.EnfinsucceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class ArmureenmithrileItem extends AventureplusModElements.ModElement {
	/**
	 * These null final fields are filled by Forge after registration. Each path must match a
	 * registry name given in initElements, or the field stays null.
	 */
	@ObjectHolder("aventureplus:armureenmithrile_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aventureplus:armureenmithrile_chestplate")
	public static final Item body = null;
	@ObjectHolder("aventureplus:armureenmithrile_leggings")
	public static final Item legs = null;
	@ObjectHolder("aventureplus:armureenmithrile_boots")
	public static final Item boots = null;

	public ArmureenmithrileItem(AventureplusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() value and multiplies
				// by 25. Index 3 gives 11 * 25 = 275; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing: index 0 gives 6 and index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves under "minecraft", so this
				// fetches the vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// LingotdemithrileItem.item is read at call time, so the ingredient reflects the
				// holder's value when this runs.
				return Ingredient.func_193369_a(new ItemStack(LingotdemithrileItem.item, 1));
			}

			// Dist.CLIENT removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureenmithrile";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the mithrilearmoe texture prefix. LEGS picks layer 2, so the
				// leggings render from mithrilearmoe_layer_2.png while the other slots use layer
				// 1.
				return "aventureplus:textures/models/armor/mithrilearmoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenmithrile_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/mithrilearmoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override exists only on the chestplate, so wearing the other pieces triggers no
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new single-entry map is built per tick; "entity" holds the wearing player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnfinsucceProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armureenmithrile_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/mithrilearmoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenmithrile_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/mithrilearmoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenmithrile_boots"));
	}
}
