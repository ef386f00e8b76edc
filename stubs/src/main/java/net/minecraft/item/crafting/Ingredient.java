// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		return new Ingredient(Arrays.stream(itemsIn).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	/** True when the stack holds one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
