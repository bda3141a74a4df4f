/*
 * Draws the eyes mob with Modeleyes baked from that model's own layer key and a 0.5 shadow radius.
 * The texture is the same for every state.
 */
package net.mcreator.paleabyss.client.renderer;

import net.mcreator.paleabyss.client.model.Modeleyes;
import net.mcreator.paleabyss.entity.EyesEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, LivingEntityRenderState, Modeleyes> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyes(context.bakeLayer(Modeleyes.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Namespace pale_abyss, path textures/entities/eyes.png.
		return ResourceLocation.parse("pale_abyss:textures/entities/eyes.png");
	}
}
