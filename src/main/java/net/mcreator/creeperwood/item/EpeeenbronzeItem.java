/*
 * Registers the epeeenbronze SwordItem, built from an anonymous IItemTier inside a supplier added
 * to elements.items. Forge later injects the registered item into the holder field.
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
public class EpeeenbronzeItem extends AventureplusModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, matched against the registry name
	 * "epeeenbronze" set below.
	 */
	@ObjectHolder("aventureplus:epeeenbronze")
	public static final Item item = null;

	public EpeeenbronzeItem(AventureplusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are SwordItem's attack-damage and attack-speed arguments.
		// The empty anonymous subclass adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// LingotdebronzeItem.item is read at call time, so the ingredient reflects the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(LingotdebronzeItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("epeeenbronze"));
	}
}
