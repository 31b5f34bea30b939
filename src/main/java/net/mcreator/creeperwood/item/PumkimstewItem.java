/*
 * Registers one food item through a nested Item subclass. Its properties carry the nourriture tab,
 * the value 1, Rarity.COMMON and a Food built from 18 and 1.5f. The supplier queued in
 * initElements creates a fresh FoodItemCustom, which sets its own registry name, pumkimstew, in
 * its constructor.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusnourritureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class PumkimstewItem extends AventureplusModElements.ModElement {
	@ObjectHolder("aventureplus:pumkimstew")
	public static final Item item = null;

	public PumkimstewItem(AventureplusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AventureplusnourritureItemGroup.tab).func_200917_a(1)

					.func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("pumkimstew");
		}

		/**
		 * Returns UseAction.EAT for any stack and never looks at the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
