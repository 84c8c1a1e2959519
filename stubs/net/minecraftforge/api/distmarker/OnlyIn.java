// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
