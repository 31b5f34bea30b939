/*
 * Registers one pickaxe whose tier numbers are fixed in an anonymous IItemTier and whose repair
 * ingredient is LingotdecuivreItem.item. initElements only queues a supplier on the shared
 * elements.items list. The item is built when that supplier runs, and Forge later injects the
 * registered instance into item.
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
public class PiocheencuivreItem extends AventureplusModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry aventureplus:piocheencuivre, whose path matches the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("aventureplus:piocheencuivre")
	public static final Item item = null;

	public PiocheencuivreItem(AventureplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotdecuivreItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("piocheencuivre"));
	}
}
