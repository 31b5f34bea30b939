/*
 * Creates the plante creative tab and stores it in the static tab field for item properties to
 * use. Its icon is a stack made by passing GlowingmushroomBlock.block straight to the ItemStack
 * constructor, so the tab displays the block's item form.
 */
package net.mcreator.creeperwood.itemgroup;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.block.GlowingmushroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AventureplusModElements.ModElement.Tag
public class AventureplusplanteItemGroup extends AventureplusModElements.ModElement {
	public static ItemGroup tab;

	public AventureplusplanteItemGroup(AventureplusModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaventureplusplante") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowingmushroomBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
