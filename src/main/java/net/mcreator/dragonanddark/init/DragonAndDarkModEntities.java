/*
 * Creates the mod's five entity types in a DeferredRegister and wires their common setup. Each
 * type's builder is configured eagerly in a static field but is built with its registry name only
 * when the register fires. On the mod event bus, init defers every entity init call to
 * enqueueWork, and registerAttributes supplies the attribute table for the four mob types; the
 * projectile gets none.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.entity.BrazilianJacobEntity;
import net.mcreator.dragonanddark.entity.DarkbowEntity;
import net.mcreator.dragonanddark.entity.DarknessDragon2Entity;
import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonanddark.entity.JacobEntity;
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
public class DragonAndDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_and_dark");
	/**
	 * The projectile is tracked within 64, uses update interval 1 where the mobs use 3, and
	 * receives velocity updates; its client factory lets spawn packets rebuild it.
	 */
	public static final RegistryObject<EntityType<DarkbowEntity>> DARKBOW = register("projectile_darkbow", EntityType.Builder.<DarkbowEntity>m_20704_(DarkbowEntity::new, MobCategory.MISC).setCustomClientFactory(DarkbowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = register("darkness_dragon",
			EntityType.Builder.<DarknessDragonEntity>m_20704_(DarknessDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = register("jacob",
			EntityType.Builder.<JacobEntity>m_20704_(JacobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JacobEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * BRAZILIAN_JACOB and DARKNESS_DRAGON_2 add m_20719_, which DARKNESS_DRAGON and JACOB do not.
	 */
	public static final RegistryObject<EntityType<BrazilianJacobEntity>> BRAZILIAN_JACOB = register("brazilian_jacob",
			EntityType.Builder.<BrazilianJacobEntity>m_20704_(BrazilianJacobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilianJacobEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DarknessDragon2Entity>> DARKNESS_DRAGON_2 = register("darkness_dragon_2",
			EntityType.Builder.<DarknessDragon2Entity>m_20704_(DarknessDragon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDragon2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a lazy supplier, so m_20712_ runs with the registry name only at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread instead of inside the parallel
		// setup handler, in the order listed.
		event.enqueueWork(() -> {
			DarknessDragonEntity.init();
			JacobEntity.init();
			BrazilianJacobEntity.init();
			DarknessDragon2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already registered, which holds by the time this event fires; a
		// mob type left out here would have no attribute table.
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().m_22265_());
		event.put(JACOB.get(), JacobEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_JACOB.get(), BrazilianJacobEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DRAGON_2.get(), DarknessDragon2Entity.createAttributes().m_22265_());
	}
}
