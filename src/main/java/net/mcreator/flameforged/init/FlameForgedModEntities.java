/*
 * Declares the two entity types in a deferred register, runs each entity class's init during
 * common setup, and supplies each type's attributes when Forge asks for them. The get calls in the
 * event handlers depend on the registry entries having been filled in before those events fire.
 */
package net.mcreator.flameforged.init;

import net.mcreator.flameforged.entity.ChrimsonveilEntity;
import net.mcreator.flameforged.entity.RaiderChrimsonveilEntity;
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
public class FlameForgedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flame_forged");
	/**
	 * Both types use identical builder settings: AMBIENT category, velocity updates, tracking
	 * range 128, update interval 3, a client factory, and 0.8f and 1f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChrimsonveilEntity>> CHRIMSONVEIL = register("chrimsonveil",
			EntityType.Builder.<ChrimsonveilEntity>m_20704_(ChrimsonveilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ChrimsonveilEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RaiderChrimsonveilEntity>> RAIDER_CHRIMSONVEIL = register("raider_chrimsonveil", EntityType.Builder
			.<RaiderChrimsonveilEntity>m_20704_(RaiderChrimsonveilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(RaiderChrimsonveilEntity::new).m_20699_(0.8f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so that step runs only when the registry is
		// filled, with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run on the main thread rather than on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			ChrimsonveilEntity.init();
			RaiderChrimsonveilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, each pairing the resolved type with its
		// built attribute set.
		event.put(CHRIMSONVEIL.get(), ChrimsonveilEntity.createAttributes().m_22265_());
		event.put(RAIDER_CHRIMSONVEIL.get(), RaiderChrimsonveilEntity.createAttributes().m_22265_());
	}
}
