// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: the namespace of the mod being loaded,
// which the stand-in loader sets.
package net.minecraftforge.fml;

/**
 * One shared instance for all threads here, where Forge keeps one per thread.
 */
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
