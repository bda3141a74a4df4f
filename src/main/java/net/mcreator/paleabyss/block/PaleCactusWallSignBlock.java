/*
 * Wall sign using the same sign wood type as the standing sign, so both belong together.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.init.PaleAbyssModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class PaleCactusWallSignBlock extends WallSignBlock {
	public PaleCactusWallSignBlock(Properties properties) {
		super(PaleAbyssModWoodTypes.PALE_CACTUS_SIGN_WOOD_TYPE, properties);
	}
}
