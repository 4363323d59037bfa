/*
 * Registers two monster entity types under shilkamod and, on the mod event bus, runs their static
 * setup and supplies their attribute sets. The register helper builds each EntityType lazily
 * inside its supplier. Common setup runs each entity class's init on the main thread, and the
 * attribute event maps each type to its built attributes. Both builders are configured the same
 * way apart from the entity class.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.entity.ErrorentityEntity;
import net.mcreator.shilkamod.entity.TestanimEntity;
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
public class ShilkamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shilkamod");
	public static final RegistryObject<EntityType<ErrorentityEntity>> ERRORENTITY = register("errorentity",
			EntityType.Builder.<ErrorentityEntity>m_20704_(ErrorentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestanimEntity>> TESTANIM = register("testanim",
			EntityType.Builder.<TestanimEntity>m_20704_(TestanimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestanimEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same name used as the registry key, so
	 * the EntityType is built only during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, because the
		// event handler itself may run off that thread.
		event.enqueueWork(() -> {
			ErrorentityEntity.init();
			TestanimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// every type registered above needs its attributes put here.
		event.put(ERRORENTITY.get(), ErrorentityEntity.createAttributes().m_22265_());
		event.put(TESTANIM.get(), TestanimEntity.createAttributes().m_22265_());
	}
}
