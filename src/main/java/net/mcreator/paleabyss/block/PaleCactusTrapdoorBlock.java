/*
 * Adds nothing to Block; all behaviour comes from the given Properties.
 */
package net.mcreator.paleabyss.block;

import net.minecraft.world.level.block.Block;

public class PaleCactusTrapdoorBlock extends Block {
	public PaleCactusTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
