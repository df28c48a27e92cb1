/*
 * Registers a hoe built from an anonymous tier and queued as a supplier in initElements. Forge
 * later fills the block holder under the name enxad_abelha.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class EnxadAbelhaItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:enxad_abelha")
	public static final Item block = null;

	public EnxadAbelhaItem(CoisasaleatoriasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 added damage and a -3 attack speed on top of a tier with 0 damage.
		// The tier gives 50 uses, efficiency 10 and harvest level 30.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Repair accepts only this one vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enxad_abelha"));
	}
}
