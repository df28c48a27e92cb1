/*
 * Registers a small food item through a supplier queued in initElements. ItemCustom sets the stack
 * size, food values and the name tntfruit, which Forge uses to fill the block holder.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class TntfruitItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:tntfruit")
	public static final Item block = null;

	public TntfruitItem(CoisasaleatoriasModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks only to 16, against 64 for the other foods. The food gives 4 hunger and 0.3
			// saturation, and func_221455_b lets it be eaten even when the player is not hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()))
					);
			setRegistryName("tntfruit");
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration is 32 ticks, and func_150893_a below keeps hand speed on every
			// block.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState bs) {
			return 1F;
		}
	}
}
