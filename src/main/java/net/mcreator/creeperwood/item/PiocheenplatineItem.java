/*
 * Registers one pickaxe with its own tier numbers and LingotdeplatineItem.item as its repair
 * ingredient, following the same pattern as the other pickaxe elements. Construction is deferred:
 * initElements adds a supplier to elements.items, and the PickaxeItem, its anonymous tier and the
 * empty anonymous subclass are created only when that supplier is invoked.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class PiocheenplatineItem extends AventureplusModElements.ModElement {
	/**
	 * Forge sets this from aventureplus:piocheenplatine, which matches the name passed to
	 * setRegistryName; before injection it holds null.
	 */
	@ObjectHolder("aventureplus:piocheenplatine")
	public static final Item item = null;

	public PiocheenplatineItem(AventureplusModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// LingotdeplatineItem.item is read on each call, so the repair ingredient uses
				// the injected item and never a load-time null.
				return Ingredient.func_193369_a(new ItemStack(LingotdeplatineItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("piocheenplatine"));
	}
}
