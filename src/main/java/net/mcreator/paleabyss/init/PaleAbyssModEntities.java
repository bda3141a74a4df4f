/*
 * Declares the mod's five entity types in a deferred register and gives the three monsters their
 * attributes. Each holder's supplier builds its EntityType only when the register fires, keyed
 * under the pale_abyss namespace. registerAttributes runs on the attribute creation event, after
 * registration, so get() on the holders works there.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PaleAbyssModEntities {
	/**
	 * Attached to the mod bus by PaleAbyssMod; nothing here is registered until that bus fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pale_abyss");
	public static final DeferredHolder<EntityType<?>, EntityType<CreakerEntity>> CREAKER = register("creaker", EntityType.Builder.of(CreakerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuzzlerEntity>> GUZZLER = register("guzzler", EntityType.Builder.of(GuzzlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.of(EyesEntity::new, MobCategory.MONSTER));
	/**
	 * Both boat types use MISC and get no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaleCactusBoatEntity>> PALE_CACTUS_BOAT = register("pale_cactus_boat", EntityType.Builder.of(PaleCactusBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PaleCactusChestBoatEntity>> PALE_CACTUS_CHEST_BOAT = register("pale_cactus_chest_boat", EntityType.Builder.of(PaleCactusChestBoatEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and only built inside the supplier, at registration. Its resource
	 * key repeats the name passed in, so "creaker" gives pale_abyss:creaker, matching the registry
	 * id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pale_abyss", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three monster types gets the plain monster defaults, with nothing added.
		event.put(CREAKER.get(), Monster.createMonsterAttributes().build());
		event.put(GUZZLER.get(), Monster.createMonsterAttributes().build());
		event.put(EYES.get(), Monster.createMonsterAttributes().build());
	}
}
