/*
 * Adds nothing to Block; all behaviour comes from the given Properties.
 */
package net.mcreator.paleabyss.block;

import net.minecraft.world.level.block.Block;

public class StrippedPaleCactusWoodBlock extends Block {
	public StrippedPaleCactusWoodBlock(Properties properties) {
		super(properties);
	}
}
