/*
 * Registers model layers on the client. The creature models supply their own layer location and
 * geometry, while the two boat layer locations are defined here. PaleAbyssModEntityRenderers
 * passes those boat locations to the boat renderers.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.client.model.Modeleyes;
import net.mcreator.paleabyss.client.model.Modelguzzler;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleAbyssModModels {
	/**
	 * The layer ids follow the vanilla pattern of boat/ or chest_boat/ plus a name, with the layer
	 * name main. The boat renderers look up geometry under exactly these locations.
	 */
	public static final ModelLayerLocation PALE_CACTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pale_abyss:boat/pale_cactus_boat"), "main");
	public static final ModelLayerLocation PALE_CACTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pale_abyss:chest_boat/pale_cactus_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Geometry methods are passed by reference, and the game calls them when it builds the
		// layers, not at the moment of registration.
		event.registerLayerDefinition(Modelguzzler.LAYER_LOCATION, Modelguzzler::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		// The boat layer uses the vanilla boat geometry, and the chest boat layer uses the vanilla
		// variant that includes a chest.
		event.registerLayerDefinition(PALE_CACTUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PALE_CACTUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
