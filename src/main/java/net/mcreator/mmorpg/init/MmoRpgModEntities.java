/*
 * Declares the mod's entity types on a deferred entity-type register under the "mmo_rpg"
 * namespace, then finishes their setup through two mod-bus event handlers. Each static field gives
 * a configured EntityType.Builder to register. That method stores a supplier, so the type is only
 * produced when the registry fires, and returns the RegistryObject that the rest of the mod reads
 * through get(). During common setup, the static init of each mob class is queued to run on the
 * main thread. The attribute-creation event then pairs each mob type with what its class's
 * createAttributes yields. The four MISC-category types take part in neither handler, so a new mob
 * follows the three-part pattern of field, init call and attribute entry.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.entity.AeryonEntity;
import net.mcreator.mmorpg.entity.AquarionEntity;
import net.mcreator.mmorpg.entity.BabyBlobEntity;
import net.mcreator.mmorpg.entity.BlobBreedEntity;
import net.mcreator.mmorpg.entity.BlobEntity;
import net.mcreator.mmorpg.entity.CelestialGoatBabyEntity;
import net.mcreator.mmorpg.entity.CelestialGoatDreedEntity;
import net.mcreator.mmorpg.entity.CelestialGoatEntity;
import net.mcreator.mmorpg.entity.CelestialMobEntity;
import net.mcreator.mmorpg.entity.FirlysFireCelestialEntity;
import net.mcreator.mmorpg.entity.GeolezeEntity;
import net.mcreator.mmorpg.entity.GeolezeEntityProjectile;
import net.mcreator.mmorpg.entity.LightnighboltEntity;
import net.mcreator.mmorpg.entity.LithonarCelestialOfTheEarthAndStoneEntity;
import net.mcreator.mmorpg.entity.LithonarCelestialOfTheEarthAndStoneEntityProjectile;
import net.mcreator.mmorpg.entity.MageStickProjectileEntity;
import net.mcreator.mmorpg.entity.MimicEntity;
import net.mcreator.mmorpg.entity.NomyrosEntity;
import net.mcreator.mmorpg.entity.OrcEntity;
import net.mcreator.mmorpg.entity.PalladinEntity;
import net.mcreator.mmorpg.entity.PlayerBlueEntity;
import net.mcreator.mmorpg.entity.PlayerEntity;
import net.mcreator.mmorpg.entity.PlayerGreenEntity;
import net.mcreator.mmorpg.entity.PlayerYellowEntity;
import net.mcreator.mmorpg.entity.RegenerationCrystalEntity;
import net.mcreator.mmorpg.entity.RoanaAncienEntity;
import net.mcreator.mmorpg.entity.SecurityHandEntity;
import net.mcreator.mmorpg.entity.SortorEntity;
import net.mcreator.mmorpg.entity.StoneGolemEntity;
import net.mcreator.mmorpg.entity.UnicornEntity;
import net.mcreator.mmorpg.entity.VoromirMageCelesteEntity;
import net.mcreator.mmorpg.entity.WyverneEntity;
import net.mcreator.mmorpg.entity.XyrothEntity;
import net.mcreator.mmorpg.entity.ZephyrosLightningCelestialEntity;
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
public class MmoRpgModEntities {
	/**
	 * This must stay above every other field: static initializers run in text order, and each
	 * field below calls register, which reads REGISTRY. Declared later, it would still be null at
	 * that point and class initialization would fail with a NullPointerException. Its entries only
	 * reach the game once this register is attached to the mod event bus, and each name becomes an
	 * id of the form "mmo_rpg:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mmo_rpg");
	/**
	 * A MISC-category type with update interval 1, so it is updated every tick rather than every 3
	 * ticks like the mobs, with velocity updates on so clients follow its flight. The custom
	 * client factory lets the client build the entity from its spawn packet. Like the other MISC
	 * entries, it gets no init call and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<MageStickProjectileEntity>> MAGE_STICK_PROJECTILE = register("mage_stick_projectile",
			EntityType.Builder.<MageStickProjectileEntity>m_20704_(MageStickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MageStickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * A CREATURE-category mob whose chain also calls m_20719_. Only eight entries make that call:
	 * blob, roana_ancien, blob_breed, baby_blob, sortor, firlys_fire_celestial,
	 * voromir_mage_celeste and zephyros_lightning_celestial. When copying an entry as a template,
	 * keep or drop that call on purpose.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob", EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The string "lightnighbolt" is the id stored with saved entities, so it stays spelled as it
	 * is; changing it changes what existing saves refer to. This is a MISC type with a per-tick
	 * update interval, like the projectiles.
	 */
	public static final RegistryObject<EntityType<LightnighboltEntity>> LIGHTNIGHBOLT = register("lightnighbolt",
			EntityType.Builder.<LightnighboltEntity>m_20704_(LightnighboltEntity::new, MobCategory.MISC).setCustomClientFactory(LightnighboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MONSTER places this type with hostile mobs for natural-spawn grouping, whereas
	 * CREATURE, used by the blobs, goats, unicorn and player variants, places them with passive
	 * ones.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1.2f));
	/**
	 * The floats given to m_20699_ vary per entry; here they are 5f and 3f, against 0.6f and 1.8f
	 * on the humanoid-sized entries.
	 */
	public static final RegistryObject<EntityType<WyverneEntity>> WYVERNE = register("wyverne", EntityType.Builder.<WyverneEntity>m_20704_(WyverneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WyverneEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<PalladinEntity>> PALLADIN = register("palladin", EntityType.Builder.<PalladinEntity>m_20704_(PalladinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalladinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry carries the largest pair passed to m_20699_ in this class, 12f and 6f, and it
	 * also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<RoanaAncienEntity>> ROANA_ANCIEN = register("roana_ancien",
			EntityType.Builder.<RoanaAncienEntity>m_20704_(RoanaAncienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoanaAncienEntity::new).m_20719_().m_20699_(12f, 6f));
	/**
	 * Blob_breed and baby_blob share the blob's CREATURE category and its m_20719_ call; they
	 * differ only in the floats passed to m_20699_ (0.8f and 0.5f against the blob's 0.6f).
	 */
	public static final RegistryObject<EntityType<BlobBreedEntity>> BLOB_BREED = register("blob_breed",
			EntityType.Builder.<BlobBreedEntity>m_20704_(BlobBreedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobBreedEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BabyBlobEntity>> BABY_BLOB = register("baby_blob",
			EntityType.Builder.<BabyBlobEntity>m_20704_(BabyBlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBlobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<SortorEntity>> SORTOR = register("sortor", EntityType.Builder.<SortorEntity>m_20704_(SortorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SortorEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CelestialGoatEntity>> CELESTIAL_GOAT = register("celestial_goat",
			EntityType.Builder.<CelestialGoatEntity>m_20704_(CelestialGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialGoatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GeolezeEntity>> GEOLEZE = register("geoleze", EntityType.Builder.<GeolezeEntity>m_20704_(GeolezeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeolezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry id differ here: the id is "projectile_geoleze", not
	 * "geoleze_projectile". Anything that looks this type up by id must use
	 * "mmo_rpg:projectile_geoleze".
	 */
	public static final RegistryObject<EntityType<GeolezeEntityProjectile>> GEOLEZE_PROJECTILE = register("projectile_geoleze",
			EntityType.Builder.<GeolezeEntityProjectile>m_20704_(GeolezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GeolezeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CelestialMobEntity>> CELESTIAL_MOB = register("celestial_mob",
			EntityType.Builder.<CelestialMobEntity>m_20704_(CelestialMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialMobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FirlysFireCelestialEntity>> FIRLYS_FIRE_CELESTIAL = register("firlys_fire_celestial",
			EntityType.Builder.<FirlysFireCelestialEntity>m_20704_(FirlysFireCelestialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirlysFireCelestialEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<CelestialGoatDreedEntity>> CELESTIAL_GOAT_DREED = register("celestial_goat_dreed",
			EntityType.Builder.<CelestialGoatDreedEntity>m_20704_(CelestialGoatDreedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestialGoatDreedEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CelestialGoatBabyEntity>> CELESTIAL_GOAT_BABY = register("celestial_goat_baby",
			EntityType.Builder.<CelestialGoatBabyEntity>m_20704_(CelestialGoatBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestialGoatBabyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The call is wrapped across lines only because of its length; it is the same pattern as the
	 * others, a MONSTER mob with update interval 3.
	 */
	public static final RegistryObject<EntityType<LithonarCelestialOfTheEarthAndStoneEntity>> LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE = register(
			"lithonar_celestial_of_the_earth_and_stone", EntityType.Builder.<LithonarCelestialOfTheEarthAndStoneEntity>m_20704_(LithonarCelestialOfTheEarthAndStoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LithonarCelestialOfTheEarthAndStoneEntity::new)
					.m_20699_(0.7f, 2f));
	/**
	 * As with the geoleze projectile, the id puts "projectile_" first, giving
	 * "mmo_rpg:projectile_lithonar_celestial_of_the_earth_and_stone". This is the fourth and last
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<LithonarCelestialOfTheEarthAndStoneEntityProjectile>> LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_PROJECTILE = register(
			"projectile_lithonar_celestial_of_the_earth_and_stone", EntityType.Builder.<LithonarCelestialOfTheEarthAndStoneEntityProjectile>m_20704_(LithonarCelestialOfTheEarthAndStoneEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LithonarCelestialOfTheEarthAndStoneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc", EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XyrothEntity>> XYROTH = register("xyroth", EntityType.Builder.<XyrothEntity>m_20704_(XyrothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XyrothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquarionEntity>> AQUARION = register("aquarion", EntityType.Builder.<AquarionEntity>m_20704_(AquarionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquarionEntity::new).m_20699_(1.3f, 1.9f));
	public static final RegistryObject<EntityType<NomyrosEntity>> NOMYROS = register("nomyros", EntityType.Builder.<NomyrosEntity>m_20704_(NomyrosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NomyrosEntity::new).m_20699_(1.5f, 3f));
	/**
	 * PlayerEntity here is the mod's own class from net.mcreator.mmorpg.entity, not the game's
	 * player. Because of the namespace, the id "player" becomes "mmo_rpg:player" and does not
	 * clash with "minecraft:player".
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player", EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityHandEntity>> SECURITY_HAND = register("security_hand",
			EntityType.Builder.<SecurityHandEntity>m_20704_(SecurityHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityHandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Player_green, player_blue and player_yellow repeat the player entry's category, update
	 * interval and 0.6f, 1.8f floats; only the class and id change.
	 */
	public static final RegistryObject<EntityType<PlayerGreenEntity>> PLAYER_GREEN = register("player_green",
			EntityType.Builder.<PlayerGreenEntity>m_20704_(PlayerGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerBlueEntity>> PLAYER_BLUE = register("player_blue",
			EntityType.Builder.<PlayerBlueEntity>m_20704_(PlayerBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerYellowEntity>> PLAYER_YELLOW = register("player_yellow",
			EntityType.Builder.<PlayerYellowEntity>m_20704_(PlayerYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeryonEntity>> AERYON = register("aeryon", EntityType.Builder.<AeryonEntity>m_20704_(AeryonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeryonEntity::new).m_20699_(2f, 3f));
	/**
	 * Although it is registered in the MONSTER category, the crystal still receives an init call
	 * and an attribute entry like every other non-MISC type.
	 */
	public static final RegistryObject<EntityType<RegenerationCrystalEntity>> REGENERATION_CRYSTAL = register("regeneration_crystal",
			EntityType.Builder.<RegenerationCrystalEntity>m_20704_(RegenerationCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RegenerationCrystalEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<VoromirMageCelesteEntity>> VOROMIR_MAGE_CELESTE = register("voromir_mage_celeste",
			EntityType.Builder.<VoromirMageCelesteEntity>m_20704_(VoromirMageCelesteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoromirMageCelesteEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * This is the last field; adding a type after it still needs matching lines in init and
	 * registerAttributes if it is not a MISC type.
	 */
	public static final RegistryObject<EntityType<ZephyrosLightningCelestialEntity>> ZEPHYROS_LIGHTNING_CELESTIAL = register("zephyros_lightning_celestial",
			EntityType.Builder.<ZephyrosLightningCelestialEntity>m_20704_(ZephyrosLightningCelestialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZephyrosLightningCelestialEntity::new).m_20719_().m_20699_(1f, 2.1f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field stays typed to its own entity class. The same registryname string serves as the
	 * register key and as the argument to m_20712_, so the two cannot drift apart. Registering the
	 * same name twice on REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the m_20712_ call until the registry asks for the entry. Until then,
		// only the builder captured from the field initializer exists.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler calls the static init of all 30 non-MISC entity classes. The list matches
	 * registerAttributes entry for entry and in the same order; mage_stick_projectile,
	 * lightnighbolt and the two "projectile_" types are the four left out.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel on mod-loading threads. enqueueWork queues the
		// block to run afterwards on the main thread, so these init calls run one after another
		// instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls run in the order listed on one thread; an exception thrown by any init
			// ends the block, and the calls after it do not run.
			BlobEntity.init();
			MimicEntity.init();
			WyverneEntity.init();
			PalladinEntity.init();
			RoanaAncienEntity.init();
			BlobBreedEntity.init();
			BabyBlobEntity.init();
			StoneGolemEntity.init();
			SortorEntity.init();
			CelestialGoatEntity.init();
			UnicornEntity.init();
			GeolezeEntity.init();
			CelestialMobEntity.init();
			FirlysFireCelestialEntity.init();
			CelestialGoatDreedEntity.init();
			CelestialGoatBabyEntity.init();
			LithonarCelestialOfTheEarthAndStoneEntity.init();
			OrcEntity.init();
			XyrothEntity.init();
			AquarionEntity.init();
			NomyrosEntity.init();
			// PlayerEntity.init here is the mod's class, matching the PLAYER field; the three
			// coloured variants follow a few lines further down.
			PlayerEntity.init();
			SecurityHandEntity.init();
			PlayerGreenEntity.init();
			PlayerBlueEntity.init();
			PlayerYellowEntity.init();
			AeryonEntity.init();
			RegenerationCrystalEntity.init();
			VoromirMageCelesteEntity.init();
			// This is the last init call, for the same class as the last field,
			// ZEPHYROS_LIGHTNING_CELESTIAL.
			ZephyrosLightningCelestialEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so each get() below resolves to the
	 * built EntityType rather than failing as it would before registration. For each type, put
	 * stores the result of m_22265_ called on the value returned by that class's createAttributes,
	 * which gives one attribute entry per living type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, BLOB.get() yields the type built from the "blob" builder, and it is paired
		// with what BlobEntity.createAttributes().m_22265_() returns. Every following line repeats
		// this pairing for one field.
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(WYVERNE.get(), WyverneEntity.createAttributes().m_22265_());
		event.put(PALLADIN.get(), PalladinEntity.createAttributes().m_22265_());
		event.put(ROANA_ANCIEN.get(), RoanaAncienEntity.createAttributes().m_22265_());
		event.put(BLOB_BREED.get(), BlobBreedEntity.createAttributes().m_22265_());
		event.put(BABY_BLOB.get(), BabyBlobEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(SORTOR.get(), SortorEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_GOAT.get(), CelestialGoatEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(GEOLEZE.get(), GeolezeEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_MOB.get(), CelestialMobEntity.createAttributes().m_22265_());
		event.put(FIRLYS_FIRE_CELESTIAL.get(), FirlysFireCelestialEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_GOAT_DREED.get(), CelestialGoatDreedEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_GOAT_BABY.get(), CelestialGoatBabyEntity.createAttributes().m_22265_());
		// The field name is long, but the pattern is the same: the Lithonar mob receives
		// attributes here, while its projectile field above does not.
		event.put(LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE.get(), LithonarCelestialOfTheEarthAndStoneEntity.createAttributes().m_22265_());
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(XYROTH.get(), XyrothEntity.createAttributes().m_22265_());
		event.put(AQUARION.get(), AquarionEntity.createAttributes().m_22265_());
		event.put(NOMYROS.get(), NomyrosEntity.createAttributes().m_22265_());
		// PLAYER.get() is the mod's "mmo_rpg:player" type, so these attributes apply only to the
		// mod's PlayerEntity and not to the game's player.
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(SECURITY_HAND.get(), SecurityHandEntity.createAttributes().m_22265_());
		event.put(PLAYER_GREEN.get(), PlayerGreenEntity.createAttributes().m_22265_());
		event.put(PLAYER_BLUE.get(), PlayerBlueEntity.createAttributes().m_22265_());
		event.put(PLAYER_YELLOW.get(), PlayerYellowEntity.createAttributes().m_22265_());
		event.put(AERYON.get(), AeryonEntity.createAttributes().m_22265_());
		event.put(REGENERATION_CRYSTAL.get(), RegenerationCrystalEntity.createAttributes().m_22265_());
		event.put(VOROMIR_MAGE_CELESTE.get(), VoromirMageCelesteEntity.createAttributes().m_22265_());
		// This is the last of the 30 entries. The MISC types registered above are absent here,
		// just as they are absent from init.
		event.put(ZEPHYROS_LIGHTNING_CELESTIAL.get(), ZephyrosLightningCelestialEntity.createAttributes().m_22265_());
	}
}
