/*
 * Registers two custom mob effects, resin absorption and stronger, in the mob effect registry
 * under the pale_abyss namespace.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.potion.ResinAbsorptionMobEffect;
import net.mcreator.paleabyss.potion.StrongerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleAbyssModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pale_abyss");
	/**
	 * Each supplier creates a new effect instance when the registry fires. Other code gets the
	 * registered effect from the holder by calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RESIN_ABSORPTION = REGISTRY.register("resin_absorption", () -> new ResinAbsorptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRONGER = REGISTRY.register("stronger", () -> new StrongerMobEffect());
}
