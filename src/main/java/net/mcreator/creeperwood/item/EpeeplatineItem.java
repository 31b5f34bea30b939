/*
 * Registers the epeeplatine SwordItem from an anonymous IItemTier inside a supplier added to
 * elements.items. Forge then injects the registered item into the holder field by registry name.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class EpeeplatineItem extends AventureplusModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; it stays null unless the path matches
	 * "epeeplatine" below.
	 */
	@ObjectHolder("aventureplus:epeeplatine")
	public static final Item item = null;

	public EpeeplatineItem(AventureplusModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack-damage argument and -2.4f as its attack speed; the
		// anonymous subclass is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LingotdeplatineItem.item is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LingotdeplatineItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("epeeplatine"));
	}
}
