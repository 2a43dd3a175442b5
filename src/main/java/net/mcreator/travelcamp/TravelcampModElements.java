/*
 * Scans the net.mcreator.travelcamp package tree once, at construction, for classes carrying
 * ModElement.Tag. Each one is instantiated through a constructor that takes this registry, and the
 * instances are kept in a list. ModElement is the base those classes extend; it holds the registry
 * and a sort id.
 */
package net.mcreator.travelcamp;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class TravelcampModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every class under net.mcreator.travelcamp that is tagged as a mod element. */
	public TravelcampModElements() {
		// enableAnnotationInfo is required for getClassesWithAnnotation to find tagged classes;
		// try-with-resources closes the scan once the loop ends.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.travelcamp").scan()) {
			// Each tagged class needs a public constructor taking exactly one
			// TravelcampModElements; without it, getConstructor throws NoSuchMethodException.
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(TravelcampModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing constructor or one that throws, aborts mod
			// construction as an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the list itself rather than a copy, so a caller's changes show here.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TravelcampModElements elements;
		protected final int sortid;

		public ModElement(TravelcampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
