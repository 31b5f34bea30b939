/*
 * Registers the epeeencuivre SwordItem from an anonymous IItemTier inside a supplier added to
 * elements.items, and Forge injects the registered item into the holder field. Its anonymous
 * subclass overrides func_77663_a to pass the entity it receives to OutilcuivresuccesProcedure, in
 * a map under the key "entity".
 */
package net.mcreator.creeperwood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusoutilsItemGroup;
import net.mcreator.creeperwood.procedures.OutilcuivresuccesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class EpeeencuivreItem extends AventureplusModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path must match the registry name "epeeencuivre" set
	 * below.
	 */
	@ObjectHolder("aventureplus:epeeencuivre")
	public static final Item item = null;

	public EpeeencuivreItem(AventureplusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// After the tier come SwordItem's attack-damage argument 3 and attack-speed argument
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads LingotdecuivreItem.item when called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LingotdecuivreItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AventureplusoutilsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the inherited behavior running before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				// The entity is typed Entity rather than PlayerEntity, so the procedure may
				// receive any entity passed to this override.
				dependencies.put("entity", entity);
				OutilcuivresuccesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("epeeencuivre"));
	}
}
