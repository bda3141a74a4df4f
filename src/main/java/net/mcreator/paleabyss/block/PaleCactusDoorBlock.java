/*
 * Adds nothing to Block; all behaviour comes from the given Properties.
 */
package net.mcreator.paleabyss.block;

import net.minecraft.world.level.block.Block;

public class PaleCactusDoorBlock extends Block {
	public PaleCactusDoorBlock(Properties properties) {
		super(properties);
	}
}
