/*
 * Adds nothing to Block; every trait comes from the Properties passed in.
 */
package net.mcreator.paleabyss.block;

import net.minecraft.world.level.block.Block;

public class PaleCactusBlock extends Block {
	public PaleCactusBlock(Properties properties) {
		super(properties);
	}
}
