/*
 * Registers a drinkable food. ItemCustom sets a stack size of 64 and gives 2 hunger with 0.3
 * saturation, without the meat or always-edible flags that some other foods use. It then overrides
 * the use action and the sound hook so that consuming it plays as drinking. The name fantalaranja
 * lets Forge fill the block holder.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class FantalaranjaItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:fantalaranja")
	public static final Item block = null;

	public FantalaranjaItem(CoisasaleatoriasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This builder skips func_221451_a and func_221455_b, so the drink is neither marked
			// like the meats nor edible when the player is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(0.3f)
							.func_221453_d()))
					);
			setRegistryName("fantalaranja");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK switches the hold-to-use animation from eating to drinking; the food values
			// still apply when the use finishes.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns SoundEvents.field_187664_bz from this sound hook instead of the inherited
			// default.
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Set to 32 ticks, the same duration as the other foods.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState bs) {
			return 1F;
		}
	}
}
