// Stand-in for Minecraft's LivingEntity: refused, as in 1.16, when its type was given no attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public EquipmentSlotType broken; // the slot whose break animation was last sent

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	/**
	 * Records the slot only; the game's version signals the world and keeps nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		broken = slot;
	}
}
