// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the side that the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
