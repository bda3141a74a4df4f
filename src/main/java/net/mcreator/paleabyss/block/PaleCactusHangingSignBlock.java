/*
 * Ceiling hanging sign tied to the mod's hanging-sign wood type, which the wall-mounted hanging
 * sign also uses.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.init.PaleAbyssModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PaleCactusHangingSignBlock extends CeilingHangingSignBlock {
	public PaleCactusHangingSignBlock(Properties properties) {
		super(PaleAbyssModWoodTypes.PALE_CACTUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
