/*
 * Model for the guzzler mob. LAYER_LOCATION, pale_abyss:model_guzzler with layer main, is the key
 * GuzzlerRenderer bakes. createBodyLayer supplies its definition, an empty mesh on a 64 by 64
 * texture, and that definition must be registered under the key.
 */
package net.mcreator.paleabyss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelguzzler extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pale_abyss", "model_guzzler"), "main");

	public Modelguzzler(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
