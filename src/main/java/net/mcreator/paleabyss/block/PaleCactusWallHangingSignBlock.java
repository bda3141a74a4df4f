/*
 * Wall-mounted hanging sign sharing the hanging-sign wood type with the ceiling variant, not the
 * plain sign's type.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.init.PaleAbyssModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class PaleCactusWallHangingSignBlock extends WallHangingSignBlock {
	public PaleCactusWallHangingSignBlock(Properties properties) {
		super(PaleAbyssModWoodTypes.PALE_CACTUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
