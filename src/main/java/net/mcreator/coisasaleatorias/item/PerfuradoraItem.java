/*
 * Registers a plain Item that acts as a mining tool. It digs three vanilla blocks at speed 100,
 * loses durability on block breaks and on hits, and changes main-hand attack stats through
 * attribute modifiers. initElements queues an empty anonymous subclass of ItemToolCustom named
 * perfuradora, and Forge later fills the block holder from that name.
 */
package net.mcreator.coisasaleatorias.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoisasaleatoriasModElements.ModElement.Tag
public class PerfuradoraItem extends CoisasaleatoriasModElements.ModElement {
	@ObjectHolder("coisasaleatorias:perfuradora")
	public static final Item block = null;

	public PerfuradoraItem(CoisasaleatoriasModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("perfuradora"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c sets a maximum damage of 150, which the two damage calls below count
			// down.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		/**
		 * Compares the block, not the full state, so every state of the three listed blocks gets
		 * 100 and all other blocks fall back to 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 100f;
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 100f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 100f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs 1 durability. The callback runs only if the stack breaks, and
			// it plays the break effect for the main hand.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2 durability, twice the cost of a block break, charged through the
			// attacker.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// For the main hand, the inherited modifiers are copied first, then -1.5 attack damage
			// and +6 attack speed are added as flat additions. Every other slot gets only the
			// inherited map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
