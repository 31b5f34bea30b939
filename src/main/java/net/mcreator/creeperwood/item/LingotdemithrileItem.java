/*
 * Registers one item, lingotdemithrile, in the AventureplusitemItemGroup tab. initElements queues
 * the supplier that the item registry event later calls.
 */
package net.mcreator.creeperwood.item;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusitemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class LingotdemithrileItem extends AventureplusModElements.ModElement {
	@ObjectHolder("aventureplus:lingotdemithrile")
	public static final Item item = null;

	public LingotdemithrileItem(AventureplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AventureplusitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path has to match the ObjectHolder above, or the item field stays null.
			setRegistryName("lingotdemithrile");
		}
	}
}
