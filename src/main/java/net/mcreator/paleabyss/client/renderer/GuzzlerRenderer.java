/*
 * Draws the guzzler with Modelguzzler baked from that model's own layer key and a 0.5 shadow
 * radius. Every render state uses the same texture.
 */
package net.mcreator.paleabyss.client.renderer;

import net.mcreator.paleabyss.client.model.Modelguzzler;
import net.mcreator.paleabyss.entity.GuzzlerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuzzlerRenderer extends MobRenderer<GuzzlerEntity, LivingEntityRenderState, Modelguzzler> {
	public GuzzlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguzzler(context.bakeLayer(Modelguzzler.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Namespace pale_abyss, path textures/entities/guzzler.png.
		return ResourceLocation.parse("pale_abyss:textures/entities/guzzler.png");
	}
}
