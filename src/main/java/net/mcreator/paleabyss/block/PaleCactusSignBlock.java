/*
 * Standing sign using the mod's sign wood type, the same one the wall sign passes.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.init.PaleAbyssModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class PaleCactusSignBlock extends StandingSignBlock {
	public PaleCactusSignBlock(Properties properties) {
		super(PaleAbyssModWoodTypes.PALE_CACTUS_SIGN_WOOD_TYPE, properties);
	}
}
