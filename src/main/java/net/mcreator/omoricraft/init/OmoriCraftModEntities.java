/*
 * Declares every entity type of the mod in one deferred registry under the "omori_craft"
 * namespace, and hooks two mod-bus events that finish their setup. Each static field hands a
 * half-built EntityType.Builder to register, which defers the final build until the registry
 * fires; later code reads the finished type through the field's get(). Common setup then calls
 * each entity class's static init on the main thread, and attribute creation pairs each living
 * type with the map its own createAttributes returns. Adding an entity means touching the field
 * list, init, registerAttributes and OmoriCraftModEntityRenderers together.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.entity.AubreyBossEntity;
import net.mcreator.omoricraft.entity.AubreyEntity;
import net.mcreator.omoricraft.entity.AubreyHeadSpaceEntity;
import net.mcreator.omoricraft.entity.BasilEntity;
import net.mcreator.omoricraft.entity.BasilHeadSpaceEntity;
import net.mcreator.omoricraft.entity.BasketballprojectileEntity;
import net.mcreator.omoricraft.entity.HeroEntity;
import net.mcreator.omoricraft.entity.HeroHeadSpaceEntity;
import net.mcreator.omoricraft.entity.KelEntity;
import net.mcreator.omoricraft.entity.KelHeadSpaceEntity;
import net.mcreator.omoricraft.entity.MariEntity;
import net.mcreator.omoricraft.entity.MariGhostEntity;
import net.mcreator.omoricraft.entity.MariHeadSpaceEntity;
import net.mcreator.omoricraft.entity.MewoEntity;
import net.mcreator.omoricraft.entity.OmoriBossEntity;
import net.mcreator.omoricraft.entity.OmoriEntity;
import net.mcreator.omoricraft.entity.RedHandsEntity;
import net.mcreator.omoricraft.entity.SomethingEntity;
import net.mcreator.omoricraft.entity.SproutmoleEntity;
import net.mcreator.omoricraft.entity.StrangerEntity;
import net.mcreator.omoricraft.entity.SunnyEntity;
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
public class OmoriCraftModEntities {
	/**
	 * Registry names are joined to the "omori_craft" namespace, so "sunny" becomes
	 * omori_craft:sunny. The RegistryObject fields below hold no value until this register has
	 * been attached to a mod event bus and the entity-type registry event has run; calling get()
	 * on one earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omori_craft");
	/**
	 * This is the template most entries follow: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and m_20699_ with 0.6f and 1.8f. The same constructor is reused
	 * as the client factory, so the client can build the entity from a spawn packet. Entries that
	 * differ from this pattern are noted where they occur.
	 */
	public static final RegistryObject<EntityType<SunnyEntity>> SUNNY = register("sunny",
			EntityType.Builder.<SunnyEntity>m_20704_(SunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasilEntity>> BASIL = register("basil",
			EntityType.Builder.<BasilEntity>m_20704_(BasilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AubreyEntity>> AUBREY = register("aubrey",
			EntityType.Builder.<AubreyEntity>m_20704_(AubreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AubreyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelEntity>> KEL = register("kel",
			EntityType.Builder.<KelEntity>m_20704_(KelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroEntity>> HERO = register("hero",
			EntityType.Builder.<HeroEntity>m_20704_(HeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the mob template in three ways. It uses the MISC category, and its
	 * update interval of 1 sends its position every tick instead of every third. It also calls
	 * m_20699_ with 0.5f by 0.5f. It gets no init call and no attribute entry below, only a
	 * renderer.
	 */
	public static final RegistryObject<EntityType<BasketballprojectileEntity>> BASKETBALLPROJECTILE = register("basketballprojectile", EntityType.Builder
			.<BasketballprojectileEntity>m_20704_(BasketballprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BasketballprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmoriEntity>> OMORI = register("omori",
			EntityType.Builder.<OmoriEntity>m_20704_(OmoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangerEntity>> STRANGER = register("stranger",
			EntityType.Builder.<StrangerEntity>m_20704_(StrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariEntity>> MARI = register("mari",
			EntityType.Builder.<MariEntity>m_20704_(MariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range here is 71 instead of 64. The chain also carries an extra m_20719_ call
	 * before m_20699_; among these fields, only this entry and MARI_GHOST have it.
	 */
	public static final RegistryObject<EntityType<SomethingEntity>> SOMETHING = register("something",
			EntityType.Builder.<SomethingEntity>m_20704_(SomethingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(SomethingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasilHeadSpaceEntity>> BASIL_HEAD_SPACE = register("basil_head_space", EntityType.Builder
			.<BasilHeadSpaceEntity>m_20704_(BasilHeadSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BasilHeadSpaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelHeadSpaceEntity>> KEL_HEAD_SPACE = register("kel_head_space", EntityType.Builder.<KelHeadSpaceEntity>m_20704_(KelHeadSpaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelHeadSpaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AubreyHeadSpaceEntity>> AUBREY_HEAD_SPACE = register("aubrey_head_space", EntityType.Builder
			.<AubreyHeadSpaceEntity>m_20704_(AubreyHeadSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AubreyHeadSpaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariHeadSpaceEntity>> MARI_HEAD_SPACE = register("mari_head_space", EntityType.Builder
			.<MariHeadSpaceEntity>m_20704_(MariHeadSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MariHeadSpaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroHeadSpaceEntity>> HERO_HEAD_SPACE = register("hero_head_space", EntityType.Builder
			.<HeroHeadSpaceEntity>m_20704_(HeroHeadSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HeroHeadSpaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares the extra m_20719_ call with SOMETHING; otherwise it is the plain mob
	 * template.
	 */
	public static final RegistryObject<EntityType<MariGhostEntity>> MARI_GHOST = register("mari_ghost", EntityType.Builder.<MariGhostEntity>m_20704_(MariGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MariGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmoriBossEntity>> OMORI_BOSS = register("omori_boss",
			EntityType.Builder.<OmoriBossEntity>m_20704_(OmoriBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmoriBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MewoEntity>> MEWO = register("mewo",
			EntityType.Builder.<MewoEntity>m_20704_(MewoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MewoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AubreyBossEntity>> AUBREY_BOSS = register("aubrey_boss",
			EntityType.Builder.<AubreyBossEntity>m_20704_(AubreyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AubreyBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 65 is one more than the template; all other settings match it.
	 */
	public static final RegistryObject<EntityType<RedHandsEntity>> RED_HANDS = register("red_hands",
			EntityType.Builder.<RedHandsEntity>m_20704_(RedHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(RedHandsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the only entry in the AMBIENT category rather than MONSTER or MISC; its other
	 * settings follow the mob template.
	 */
	public static final RegistryObject<EntityType<SproutmoleEntity>> SPROUTMOLE = register("sproutmole",
			EntityType.Builder.<SproutmoleEntity>m_20704_(SproutmoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutmoleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but only finished inside the supplier, so m_20712_ runs when the
	 * deferred registry fires, not at class load. The same registryname goes to both the registry
	 * key and the builder call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a name it has already been given, so every field must pass a
		// distinct registryname or registration fails at load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The event fires once per mod during common setup, after registries are filled, so every type
	 * referenced by the init methods already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel common-setup phase ends and then runs it
		// on the main thread. This way the static init methods do not run concurrently with each
		// other or with other mods' setup work.
		event.enqueueWork(() -> {
			SunnyEntity.init();
			BasilEntity.init();
			AubreyEntity.init();
			KelEntity.init();
			HeroEntity.init();
			OmoriEntity.init();
			StrangerEntity.init();
			MariEntity.init();
			SomethingEntity.init();
			BasilHeadSpaceEntity.init();
			KelHeadSpaceEntity.init();
			AubreyHeadSpaceEntity.init();
			MariHeadSpaceEntity.init();
			HeroHeadSpaceEntity.init();
			MariGhostEntity.init();
			OmoriBossEntity.init();
			MewoEntity.init();
			AubreyBossEntity.init();
			RedHandsEntity.init();
			// The projectile type has no init call; each of the other twenty types has one, in the
			// same order as the field declarations.
			SproutmoleEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so each get() resolves here, and it
	 * expects an attribute entry for each living entity type. All twenty mob types get one, built
	 * by calling m_22265_ on the result of their class's createAttributes. The MISC projectile is
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The compiler does not tie a type to its attribute source, so a line pairing one field
		// with another class's createAttributes would still build. Keep each field and class
		// matched by name.
		event.put(SUNNY.get(), SunnyEntity.createAttributes().m_22265_());
		event.put(BASIL.get(), BasilEntity.createAttributes().m_22265_());
		event.put(AUBREY.get(), AubreyEntity.createAttributes().m_22265_());
		event.put(KEL.get(), KelEntity.createAttributes().m_22265_());
		event.put(HERO.get(), HeroEntity.createAttributes().m_22265_());
		event.put(OMORI.get(), OmoriEntity.createAttributes().m_22265_());
		event.put(STRANGER.get(), StrangerEntity.createAttributes().m_22265_());
		event.put(MARI.get(), MariEntity.createAttributes().m_22265_());
		event.put(SOMETHING.get(), SomethingEntity.createAttributes().m_22265_());
		event.put(BASIL_HEAD_SPACE.get(), BasilHeadSpaceEntity.createAttributes().m_22265_());
		event.put(KEL_HEAD_SPACE.get(), KelHeadSpaceEntity.createAttributes().m_22265_());
		event.put(AUBREY_HEAD_SPACE.get(), AubreyHeadSpaceEntity.createAttributes().m_22265_());
		event.put(MARI_HEAD_SPACE.get(), MariHeadSpaceEntity.createAttributes().m_22265_());
		event.put(HERO_HEAD_SPACE.get(), HeroHeadSpaceEntity.createAttributes().m_22265_());
		event.put(MARI_GHOST.get(), MariGhostEntity.createAttributes().m_22265_());
		event.put(OMORI_BOSS.get(), OmoriBossEntity.createAttributes().m_22265_());
		event.put(MEWO.get(), MewoEntity.createAttributes().m_22265_());
		event.put(AUBREY_BOSS.get(), AubreyBossEntity.createAttributes().m_22265_());
		event.put(RED_HANDS.get(), RedHandsEntity.createAttributes().m_22265_());
		event.put(SPROUTMOLE.get(), SproutmoleEntity.createAttributes().m_22265_());
	}
}
