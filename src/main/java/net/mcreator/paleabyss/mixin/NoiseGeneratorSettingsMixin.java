/*
 * Wraps the vanilla surface rule getter so that the rule it returns is passed through the mod's
 * biome adapter whenever a dimension type has been stored on this settings instance. The setter
 * from the mixed-in interface stores that reference. It has to be called before surfaceRule for
 * the adaptation to happen; until then the vanilla rule is returned unchanged.
 */
package net.mcreator.paleabyss.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.paleabyss.init.PaleAbyssModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PaleAbyssModBiomes.PaleAbyssModNoiseGeneratorSettings {

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; the adapter receives it as input rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (pale_abyss_dimensionTypeReference != null)
			retval = PaleAbyssModBiomes.adaptSurfaceRule(retval, pale_abyss_dimensionTypeReference);
		return retval;
	}

	@Unique
	private Holder<DimensionType> pale_abyss_dimensionTypeReference;

	@Override
	public void setpale_abyssDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.pale_abyss_dimensionTypeReference = dimensionTypeReference;
	}

}
