/*
 * Creates the nourriture creative tab and keeps it in the static tab field, which item elements
 * read when they build their properties. Its icon is a one-count stack of GlowingstewItem.item,
 * built anew on each request, and the tab declares no search bar.
 */
package net.mcreator.creeperwood.itemgroup;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.item.GlowingstewItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AventureplusModElements.ModElement.Tag
public class AventureplusnourritureItemGroup extends AventureplusModElements.ModElement {
	public static ItemGroup tab;

	public AventureplusnourritureItemGroup(AventureplusModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaventureplusnourriture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowingstewItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
