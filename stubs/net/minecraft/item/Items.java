// Stand-in for Minecraft's Items: slime ball, honeycomb and string.
package net.minecraft.item;

public class Items {
	public static final Item field_151123_aH = new Item(new Item.Properties()), field_226635_pU_ = new Item(new Item.Properties()),
			field_151007_F = new Item(new Item.Properties());
}
