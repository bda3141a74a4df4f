/*
 * Adds nothing to Block; all behaviour comes from the given Properties.
 */
package net.mcreator.paleabyss.block;

import net.minecraft.world.level.block.Block;

public class PaleCactusFenceBlock extends Block {
	public PaleCactusFenceBlock(Properties properties) {
		super(properties);
	}
}
