// Stand-in for Minecraft's SoundEvents: generic eat and generic drink.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(), field_187664_bz = new SoundEvent();
}
