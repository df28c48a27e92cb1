/*
 * Registers a sword built from an anonymous tier with 1 use and 98 damage. The item is queued as a
 * supplier in initElements, and Forge fills the block holder under the name bombasticsword.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class BombasticswordItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:bombasticsword")
	public static final Item block = null;

	public BombasticswordItem(CoisasaleatoriasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This 98 adds to the 3 passed to SwordItem below, for 101 in total, while
				// func_200926_a returning 1 lets the sword last a single use.
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// This is an empty ingredient, so no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bombasticsword"));
	}
}
