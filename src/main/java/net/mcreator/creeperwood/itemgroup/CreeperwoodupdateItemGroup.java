/*
 * Creates the creeperwoodupdate creative tab, kept in the static tab field, with a stack of
 * CreeperStoneBlock.block as its icon. Both client-only overrides are stripped from a dedicated
 * server. A second initElements call would replace tab with a new group.
 */
package net.mcreator.creeperwood.itemgroup;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.block.CreeperStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AventureplusModElements.ModElement.Tag
public class CreeperwoodupdateItemGroup extends AventureplusModElements.ModElement {
	public static ItemGroup tab;

	public CreeperwoodupdateItemGroup(AventureplusModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreeperwoodupdate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperStoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
