/*
 * Creates the mod's entity types through a deferred register under the "modern_overhaul"
 * namespace, and handles two mod-bus events for them. The register helper wraps each builder in a
 * supplier, so a type is only built when Forge fires the entity registry event, and other code
 * reads it later through the returned RegistryObject. The common-setup handler runs the monster's
 * static init, and the attribute handler binds the monster's attribute set to its registered type.
 * Both handlers call get(), so REGISTRY must already be registered on the mod event bus when they
 * fire.
 */
package net.mcreator.modernoverhaul.init;

import net.mcreator.modernoverhaul.entity.CorruptedAIEntity;
import net.mcreator.modernoverhaul.entity.CorruptedAIEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modern_overhaul");
	/**
	 * The monster type syncs its velocity, is tracked at a range of 90 and sends updates every 3
	 * ticks; the custom client factory builds the client-side copy from spawn data.
	 */
	public static final RegistryObject<EntityType<CorruptedAIEntity>> CORRUPTED_AI = register("corrupted_ai",
			EntityType.Builder.<CorruptedAIEntity>m_20704_(CorruptedAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile sends updates every tick (interval 1), more often than the monster's 3, and
	 * has a shorter tracking range of 64.
	 */
	public static final RegistryObject<EntityType<CorruptedAIEntityProjectile>> CORRUPTED_AI_PROJECTILE = register("projectile_corrupted_ai",
			EntityType.Builder.<CorruptedAIEntityProjectile>m_20704_(CorruptedAIEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CorruptedAIEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here but only finished inside the supplier, with the registry
		// name as the type id, so nothing is built before the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves CorruptedAIEntity.init onto the main thread after the parallel setup
		// phase, so it does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			CorruptedAIEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only CORRUPTED_AI gets attributes here; the builder from createAttributes is turned into
		// the value that put expects. The projectile type has no entry.
		event.put(CORRUPTED_AI.get(), CorruptedAIEntity.createAttributes().m_22265_());
	}
}
