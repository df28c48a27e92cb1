/*
 * Registers a sword whose stats come from an anonymous IItemTier. initElements queues a supplier,
 * so the item is built only when the mod's element list is processed. Forge then fills the block
 * holder from the registry name amoeba.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class AmoebaItem extends CoisasaleatoriasModElements.ModElement {
	/**
	 * This field is final and null in source. Forge's ObjectHolder injection sets it once an item
	 * with this name is registered, so reading it before then gives null.
	 */
	@ObjectHolder("coisasaleatorias:amoeba")
	public static final Item block = null;

	public AmoebaItem(CoisasaleatoriasModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword's attack damage combines the 3 passed below with the tier's 8. Durability is
		// 200, and repair uses the single stack returned by func_200924_f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amoeba"));
	}
}
