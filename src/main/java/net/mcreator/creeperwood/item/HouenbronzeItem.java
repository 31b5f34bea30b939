/*
 * Registers one hoe item built from an anonymous IItemTier repaired with LingotdebronzeItem.item.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class HouenbronzeItem extends AventureplusModElements.ModElement {
	/**
	 * Filled by Forge from aventureplus:houenbronze, which must match the setRegistryName argument
	 * below for the field to become non-null.
	 */
	@ObjectHolder("aventureplus:houenbronze")
	public static final Item item = null;

	public HouenbronzeItem(AventureplusModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The 2000 repeats the value in HacheenbronzeItem and PelleenbronzeItem, but each
				// file defines its own tier, so changing one leaves the others unchanged.
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The lookup of LingotdebronzeItem.item happens on each call, so it sees the field
				// as Forge has filled it by then rather than a value captured at construction.
				return Ingredient.func_193369_a(new ItemStack(LingotdebronzeItem.item, 1));
			}
		}, -3.3f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("houenbronze"));
	}
}
