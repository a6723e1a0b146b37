/*
 * Checks that constructing the elements holder sets the static tab, whose func_78016_d must then
 * return a non-null ItemStack.
 */
package a9u.mods.youtubers;

import a9u.mods.youtubers.creativetab.TabMinecraftYouTubersCISAndUkraine;

import org.junit.Test;

import static org.junit.Assert.*;

public class ElementsA9uYoutubersModTest {
	@Test
	public void startBuildsTab() {
		new ElementsA9uYoutubersMod();
		assertNotNull(TabMinecraftYouTubersCISAndUkraine.tab.func_78016_d());
	}
}
