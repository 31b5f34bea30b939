/*
 * Registers the epeeenmithrile SwordItem, built from an anonymous IItemTier inside a supplier
 * added to elements.items. The registered item is later injected into the holder field by registry
 * name.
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
public class EpeeenmithrileItem extends AventureplusModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match "epeeenmithrile" set below.
	 */
	@ObjectHolder("aventureplus:epeeenmithrile")
	public static final Item item = null;

	public EpeeenmithrileItem(AventureplusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed arguments;
		// the empty subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// LingotdemithrileItem.item is read at call time, so it sees whatever the holder
				// contains then.
				return Ingredient.func_193369_a(new ItemStack(LingotdemithrileItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("epeeenmithrile"));
	}
}
