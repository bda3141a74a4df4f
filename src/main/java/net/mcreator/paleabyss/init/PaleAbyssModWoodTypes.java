/*
 * Registers two wood types for pale cactus signs and hanging signs; both reuse the oak block set
 * type, so they share oak's sounds and behaviour.
 */
package net.mcreator.paleabyss.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleAbyssModWoodTypes {
	public static final WoodType PALE_CACTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pale_abyss:pale_cactus_sign", BlockSetType.OAK));
	public static final WoodType PALE_CACTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pale_abyss:pale_cactus_hanging_sign", BlockSetType.OAK));
}
