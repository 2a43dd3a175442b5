package net.mcreator.travelcamp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TravelcampModElements {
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
