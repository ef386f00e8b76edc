/*
 * Finds this mod's elements by scanning its file's annotation data for the ModElement.Tag marker.
 * It builds each one through a constructor that takes this collection, sorts them by sortid and
 * calls initElements on each in that order. Elements fill the public entities and items lists
 * during that pass. The mod class later drains those lists during registry events and calls init
 * on the sorted elements at common setup.
 */
package net.mcreator.pretestfail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PretestfailModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PretestfailModElements() {
		// Every class of this mod tagged @ModElement.Tag is an element; each is created with this
		// instance, so its constructor can reach the lists above.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pretestfail").getFile().getScanResult()
					.getAnnotations()) {
				// Matches on the ASM type of the annotation, so only classes that carry exactly
				// this marker are picked up.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor that takes exactly this class. If it is missing,
					// the reflective failure is rethrown below as IllegalStateException and mod
					// construction stops.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so lower sortids add to the lists first. The sort is
		// stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PretestfailModElements elements;
		protected final int sortid;

		public ModElement(PretestfailModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
