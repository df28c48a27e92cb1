// Stand-in for Minecraft's ItemStack: one item and the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public int damage;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}

	/**
	 * Ignores Unbreaking and never shrinks the broken stack, unlike the game's.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int durability = ((Item) item).properties.maxDamage;
		if (durability > 0 && (damage += amount) >= durability)
			onBroken.accept(entity);
	}
}
