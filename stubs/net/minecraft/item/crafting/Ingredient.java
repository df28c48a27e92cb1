// Stand-in for Minecraft's Ingredient: no recipe is made here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient(ItemStack... stacks) {
	}

	/**
	 * The stacks are dropped; the game's ingredient matches against them.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
