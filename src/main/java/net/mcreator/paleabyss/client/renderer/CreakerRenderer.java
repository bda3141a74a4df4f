/*
 * Draws the creaker with a humanoid model baked from the vanilla player layer and a 0.5 shadow
 * radius. Every render state gets the same texture.
 */
package net.mcreator.paleabyss.client.renderer;

import net.mcreator.paleabyss.entity.CreakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreakerRenderer extends MobRenderer<CreakerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// parse splits at the colon into namespace pale_abyss and path
		// textures/entities/creaker.png.
		return ResourceLocation.parse("pale_abyss:textures/entities/creaker.png");
	}
}
