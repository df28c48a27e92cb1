/*
 * Registers an axe built from an anonymous tier with 2000 uses and efficiency 10. It is queued as
 * a supplier in initElements, and Forge fills the block holder under the name escovadedente.
 */
package net.mcreator.coisasaleatorias.item;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class EscovadedenteItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:escovadedente")
	public static final Item block = null;

	public EscovadedenteItem(CoisasaleatoriasModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1 to the tier's 0 damage and sets the attack speed to -3.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either of the two stacks, one a block and one an item, can repair the axe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196838_iH), new ItemStack(Items.field_151007_F));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("escovadedente"));
	}
}
