/*
 * Monster subclass adding nothing; its attributes are the monster defaults given in
 * PaleAbyssModEntities.
 */
package net.mcreator.paleabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakerEntity extends Monster {
	public CreakerEntity(EntityType<CreakerEntity> type, Level world) {
		super(type, world);
	}
}
