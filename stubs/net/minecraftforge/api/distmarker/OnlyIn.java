// Stand-in for Forge's OnlyIn: a marker only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
