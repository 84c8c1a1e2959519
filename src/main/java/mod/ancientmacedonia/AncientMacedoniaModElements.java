/*
 * Holds the mod's elements and the item suppliers they add, which each element reaches through its
 * elements field. Every element is built and sorted before any initElements call, so the suppliers
 * land in items in sortid order. The mod turns them into items later, when the item registry is
 * filled.
 */
package mod.ancientmacedonia;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class AncientMacedoniaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in Forge's scan data with this instance, then calls
	 * initElements on each in sortid order.
	 */
	public AncientMacedoniaModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(AncientMacedoniaModElements.class).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientMacedoniaModElements elements;
		protected final int sortid;

		public ModElement(AncientMacedoniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 34 against 40 gives -6, so 34 comes first. Equal ids give
			// 0, and the stable list sort keeps them in scan order.
			return sortid - other.sortid;
		}
	}
}
