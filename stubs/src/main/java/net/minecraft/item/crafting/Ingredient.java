// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches a stack by its item. */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    private Ingredient() {
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        Ingredient ingredient = new Ingredient();
        for (ItemStack stack : stacks)
            if (stack.func_77973_b() != null)
                ingredient.items.add(stack.func_77973_b());
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && stack.func_77973_b() != null && items.contains(stack.func_77973_b());
    }
}
