package net.mcreator.creeperwood.itemgroup;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.item.MessageurgentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AventureplusModElements.ModElement.Tag
public class AventureplusitemItemGroup extends AventureplusModElements.ModElement {
	/**
	 * This is assigned only in initElements. Item properties that read it before then get null.
	 */
	public static ItemGroup tab;

	public AventureplusitemItemGroup(AventureplusModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaventureplusitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MessageurgentItem.item is read each time the icon is requested, so it must be
				// registered by then or the icon holds null.
				return new ItemStack(MessageurgentItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
