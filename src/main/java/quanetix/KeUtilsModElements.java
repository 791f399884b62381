/*
 * Finds the mod's elements by scanning Forge annotation data for ModElement.Tag. It builds each
 * tagged direct subclass with this collector, sorts the elements by sortid and calls initElements
 * on each. Elements fill the shared blocks and items supplier lists, which KeUtilsMod reads in its
 * registry handlers, and the sorted list drives the later init calls.
 */
package quanetix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KeUtilsModElements {
	/**
	 * Filled only during initElements; registerBlocks and registerItems read these lists without
	 * changing them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, in sortid order, then lets each add its suppliers.
	 */
	public KeUtilsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count; a tagged class that extends another
						// element, or no element, is skipped without notice. Each needs a public
						// constructor taking exactly one KeUtilsModElements.
						if (clazz.getSuperclass() == KeUtilsModElements.ModElement.class)
							elements.add((KeUtilsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod construction
			// instead of loading a partial set.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting comes before initElements, so QuaneTixItemGroup (sortid 1) sets its tab before
		// RubyItem (411) queues an item that uses it.
		Collections.sort(elements);
		elements.forEach(KeUtilsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KeUtilsModElements elements;
		protected final int sortid;

		public ModElement(KeUtilsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 411 against 415 gives -4, so ruby sorts first; equal ids give 0
			// and keep scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
