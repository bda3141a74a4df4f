/*
 * Sets up the pale cactus chest boat as a vanilla ChestBoat by passing it the type, the world and
 * the matching chest boat item holder.
 */
package net.mcreator.paleabyss.entity;

import net.mcreator.paleabyss.init.PaleAbyssModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PaleCactusChestBoatEntity extends ChestBoat {
	public PaleCactusChestBoatEntity(EntityType<PaleCactusChestBoatEntity> type, Level world) {
		super(type, world, PaleAbyssModItems.PALE_CACTUS_CHEST_BOAT);
	}
}
