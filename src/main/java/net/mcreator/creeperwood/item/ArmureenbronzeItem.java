/*
 * Registers the armureenbronze armor set, whose four pieces share one IArmorMaterial built in
 * initElements. Each ArmorItem is added to elements.items inside a supplier, so it is only
 * constructed when that supplier is called. Forge later injects the registered items into the
 * static holder fields by registry name. All four pieces use the same texture pair, and on every
 * armor tick each piece hands the wearing player to its own numbered procedure, in a map under the
 * key "entity".
 */
package net.mcreator.creeperwood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.mcreator.creeperwood.procedures.Armurebronze1Procedure;
import net.mcreator.creeperwood.procedures.Armurebronze2Procedure;
import net.mcreator.creeperwood.procedures.Armurebronze3Procedure;
import net.mcreator.creeperwood.procedures.Armurebronze4Procedure;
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
public class ArmureenbronzeItem extends AventureplusModElements.ModElement {
	/**
	 * Forge fills these null final fields after registration. The path after "aventureplus:" must
	 * match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("aventureplus:armureenbronze_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aventureplus:armureenbronze_chestplate")
	public static final Item body = null;
	@ObjectHolder("aventureplus:armureenbronze_leggings")
	public static final Item legs = null;
	@ObjectHolder("aventureplus:armureenbronze_boots")
	public static final Item boots = null;

	public ArmureenbronzeItem(AventureplusModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b() index, then scales
				// by 25. For example, index 2 gives 16 * 25 = 400, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 0 gives 3 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to "minecraft", so this looks up
				// the vanilla generic equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// LingotdebronzeItem.item is read each time this runs, not when the material is
				// built, so it sees whatever the holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(LingotdebronzeItem.item, 1));
			}

			// Dist.CLIENT strips this method from dedicated-server runs, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureenbronze";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot, including this helmet's, gets
				// "aventureplus:textures/models/armor/bronzearmure_layer_1.png". The type argument
				// is ignored.
				return "aventureplus:textures/models/armor/bronzearmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behavior before its procedure; the
				// chestplate, leggings and boots do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, with "entity" as its only key, so nothing
				// carries over between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Armurebronze1Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armureenbronze_helmet"));
		// The chestplate mirrors the helmet but calls the second procedure. The leggings and boots
		// below call the third and fourth.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/bronzearmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Armurebronze2Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armureenbronze_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this condition is true, so they render from
				// bronzearmure_layer_2.png.
				return "aventureplus:textures/models/armor/bronzearmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Armurebronze3Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armureenbronze_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aventureplus:textures/models/armor/bronzearmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the same single-entry map, this time to Armurebronze4Procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Armurebronze4Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armureenbronze_boots"));
	}
}
