/*
 * Constructing it creates the creative-tab element, passing itself, and runs that element's
 * initElements; ModElement's constructor and initElements do nothing.
 */
package a9u.mods.youtubers;

import a9u.mods.youtubers.creativetab.TabMinecraftYouTubersCISAndUkraine;

public class ElementsA9uYoutubersMod {
	public ElementsA9uYoutubersMod() {
		new TabMinecraftYouTubersCISAndUkraine(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsA9uYoutubersMod elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
