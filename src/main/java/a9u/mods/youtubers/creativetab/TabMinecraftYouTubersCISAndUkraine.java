/*
 * Builds a creative inventory tab with a search bar, shown by one item stack of BlockA9ubusoft1's
 * block. initElements creates the tab and stores it in a static field so other code can read it.
 */
package a9u.mods.youtubers.creativetab;

import a9u.mods.youtubers.ElementsA9uYoutubersMod;
import a9u.mods.youtubers.block.BlockA9ubusoft1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA9uYoutubersMod.ModElement.Tag
public class TabMinecraftYouTubersCISAndUkraine extends ElementsA9uYoutubersMod.ModElement {
	public TabMinecraftYouTubersCISAndUkraine(ElementsA9uYoutubersMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Calls the chained method with an image file name on the new tab, and keeps its returned
		// tab.
		tab = new CreativeTabs("tabminecraft_you_tubers_cis_and_ukraine") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockA9ubusoft1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
