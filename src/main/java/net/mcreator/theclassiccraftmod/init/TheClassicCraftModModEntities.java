/*
 * Defines four mob types, their setup and their attributes. register wraps each builder in a
 * deferred supplier, so a type is built only when the entity register is filled, and the
 * renderers, items and attribute handler then read these RegistryObject fields. On the mod bus,
 * common setup runs each entity's init, and attribute creation pairs every type with its attribute
 * set.
 */
package net.mcreator.theclassiccraftmod.init;

import net.mcreator.theclassiccraftmod.entity.BloodyZombiePigmanEntity;
import net.mcreator.theclassiccraftmod.entity.ClassicEndermanEntity;
import net.mcreator.theclassiccraftmod.entity.GreenVillagerEntity;
import net.mcreator.theclassiccraftmod.entity.SteveEntity;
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
public class TheClassicCraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_classic_craft_mod");
	/**
	 * All four builders share tracking range 64, update interval 3 and velocity updates; they
	 * differ in category, client factory and the m_20699_ arguments, here 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<GreenVillagerEntity>> GREEN_VILLAGER = register("green_villager",
			EntityType.Builder.<GreenVillagerEntity>m_20704_(GreenVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ClassicEndermanEntity>> CLASSIC_ENDERMAN = register("classic_enderman",
			EntityType.Builder.<ClassicEndermanEntity>m_20704_(ClassicEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds the extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<BloodyZombiePigmanEntity>> BLOODY_ZOMBIE_PIGMAN = register("bloody_zombie_pigman",
			EntityType.Builder.<BloodyZombiePigmanEntity>m_20704_(BloodyZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and finishes it with m_20712_ using the same name it is
	 * registered under, so the type is made at registry time, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run on the main thread after parallel
		// setup, in the order listed.
		event.enqueueWork(() -> {
			GreenVillagerEntity.init();
			ClassicEndermanEntity.init();
			BloodyZombiePigmanEntity.init();
			SteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on the entity types already being registered when this event fires;
		// the enderman alone takes its attributes from m_32541_ instead of createAttributes.
		event.put(GREEN_VILLAGER.get(), GreenVillagerEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ENDERMAN.get(), ClassicEndermanEntity.m_32541_().m_22265_());
		event.put(BLOODY_ZOMBIE_PIGMAN.get(), BloodyZombiePigmanEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
	}
}
