/*
 * Registers one pickaxe in the same way as the other tool elements, with its own tier numbers and
 * LingotdemithrileItem.item as its repair ingredient. The supplier queued on elements.items builds
 * the item later, so the ingredient and the outils tab are read at that point rather than when
 * this class loads.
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
public class PiocheenmithrileItem extends AventureplusModElements.ModElement {
	@ObjectHolder("aventureplus:piocheenmithrile")
	public static final Item item = null;

	public PiocheenmithrileItem(AventureplusModElements instance) {
		// The 49 is handed to the base element unchanged; nothing in this class reads it back.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotdemithrileItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("piocheenmithrile"));
	}
}
