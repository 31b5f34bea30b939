/*
 * Registers one shovel item from an anonymous IItemTier repaired with LingotdemithrileItem.item.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class PelleenmithrileItem extends AventureplusModElements.ModElement {
	/**
	 * Forge fills this field from aventureplus:pelleenmithrile; it depends on the setRegistryName
	 * argument below keeping the same path.
	 */
	@ObjectHolder("aventureplus:pelleenmithrile")
	public static final Item item = null;

	public PelleenmithrileItem(AventureplusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// 3f here is well below the 9f returned by the tiers in HacheenmithrileItem and
				// HoueenmithrileItem, although all three share the same repair ingredient.
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Because the ingredient is built on each call, LingotdemithrileItem.item is read
				// after Forge may have filled it, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(LingotdemithrileItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
		}.setRegistryName("pelleenmithrile"));
	}
}
