/*
 * Creates the outils creative tab used by the pickaxe elements and stores it in the static tab
 * field. The field stays null until initElements runs, so any item whose properties read it must
 * be built after that. The tab declares no search bar.
 */
package net.mcreator.creeperwood.itemgroup;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.item.EpeeenmithrileItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AventureplusModElements.ModElement.Tag
public class AventureplusoutilsItemGroup extends AventureplusModElements.ModElement {
	public static ItemGroup tab;

	public AventureplusoutilsItemGroup(AventureplusModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaventureplusoutils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from EpeeenmithrileItem.item, which Forge injects
				// only after registration.
				return new ItemStack(EpeeenmithrileItem.item, 1);
			}

			// Client-only, like the icon override, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
