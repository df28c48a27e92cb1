// Stand-in for Minecraft's TieredItem: a tool of a tier, with the damage and speed modifiers it is given.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;

	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
