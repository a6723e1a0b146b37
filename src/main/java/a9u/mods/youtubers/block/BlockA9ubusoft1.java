/*
 * Holds one shared Block instance, created once when the class loads.
 */
package a9u.mods.youtubers.block;

import net.minecraft.block.Block;

public class BlockA9ubusoft1 {
	public static final Block block = new Block();
}
