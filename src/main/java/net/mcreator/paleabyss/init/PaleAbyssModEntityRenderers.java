/*
 * On the client, binds each mod entity type to the renderer that draws it, once, during renderer
 * registration. The entity types are read through get(), so they must already be registered by
 * then.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.client.renderer.CreakerRenderer;
import net.mcreator.paleabyss.client.renderer.EyesRenderer;
import net.mcreator.paleabyss.client.renderer.GuzzlerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Creature entities use their own renderer classes, passed as constructor references that
		// the game calls with a renderer context.
		event.registerEntityRenderer(PaleAbyssModEntities.CREAKER.get(), CreakerRenderer::new);
		event.registerEntityRenderer(PaleAbyssModEntities.GUZZLER.get(), GuzzlerRenderer::new);
		event.registerEntityRenderer(PaleAbyssModEntities.EYES.get(), EyesRenderer::new);
		// Both boats reuse the vanilla BoatRenderer and differ only in the model layer location.
		// PaleAbyssModModels registers boat geometry for the first location and chest boat
		// geometry for the second.
		event.registerEntityRenderer(PaleAbyssModEntities.PALE_CACTUS_BOAT.get(),
				context -> new BoatRenderer(context, PaleAbyssModModels.PALE_CACTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PaleAbyssModEntities.PALE_CACTUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, PaleAbyssModModels.PALE_CACTUS_CHEST_BOAT_LAYER_LOCATION));
	}
}
