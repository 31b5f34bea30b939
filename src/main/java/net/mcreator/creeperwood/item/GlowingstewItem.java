/*
 * Registers a single-stack food item that, when a use finishes, runs GlowingstewFoodEatenProcedure
 * with the using entity after the inherited handling has produced the stack to return.
 */
package net.mcreator.creeperwood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusnourritureItemGroup;
import net.mcreator.creeperwood.procedures.GlowingstewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class GlowingstewItem extends AventureplusModElements.ModElement {
	/**
	 * Forge fills this field only when a registered item is named aventureplus:glowingstew, which
	 * matches the name set in the FoodItemCustom constructor; until then, or if the names diverge,
	 * it stays null.
	 */
	@ObjectHolder("aventureplus:glowingstew")
	public static final Item item = null;

	public GlowingstewItem(AventureplusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the elements list is read, so no item
		// is created during this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AventureplusnourritureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("glowingstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is kept and returned unchanged; the procedure gets only a fresh
			// map whose "entity" entry holds the argument as passed, null included, since HashMap
			// accepts null values.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GlowingstewFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
