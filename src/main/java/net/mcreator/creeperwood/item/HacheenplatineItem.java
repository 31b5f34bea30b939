/*
 * Registers one axe item from an anonymous IItemTier repaired with LingotdeplatineItem.item.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class HacheenplatineItem extends AventureplusModElements.ModElement {
	/**
	 * Forge sets this from aventureplus:hacheenplatine; renaming the setRegistryName argument
	 * without this path leaves the field null.
	 */
	@ObjectHolder("aventureplus:hacheenplatine")
	public static final Item item = null;

	public HacheenplatineItem(AventureplusModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 750 sits between the 500 returned in HacheencuivreItem and the 2000 in
				// HacheenbronzeItem and HacheenmithrileItem; each file keeps its own copy.
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// LingotdeplatineItem.item is looked up at call time, not when the tier is
				// created, so the value Forge has filled by then is the one used.
				return Ingredient.func_193369_a(new ItemStack(LingotdeplatineItem.item, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("hacheenplatine"));
	}
}
