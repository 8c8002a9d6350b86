// Stand-in for Forge 1.15.2's net.minecraftforge.api.distmarker.OnlyIn (Forge can't be had here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
