/*
 * Registers a food item. initElements queues a supplier for ItemCustom, whose constructor sets the
 * group, stack size 64, rarity and food values. It then names itself carnedetnt so that Forge can
 * fill the block holder.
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
public class CarnedetntItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:carnedetnt")
	public static final Item block = null;

	public CarnedetntItem(CoisasaleatoriasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 6 hunger with a 0.3 saturation modifier and is marked through
			// func_221451_a before func_221453_d builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a()).func_221453_d()));
			setRegistryName("carnedetnt");
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration is fixed at 32 ticks for any stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState bs) {
			// Returns a constant 1 for every block state, so this item mines no faster than an
			// empty hand.
			return 1F;
		}
	}
}
