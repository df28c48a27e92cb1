// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage stays raw; Minecraft adds the tier's damage.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
