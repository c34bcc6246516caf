/*
 * Declares all of the catium_mod entity types and connects them to Forge's mod-bus lifecycle. Each
 * static field passes a preconfigured EntityType.Builder to register. That method queues a
 * supplier on the shared DeferredRegister, so the type is built and named only when Forge fires
 * the registry event, and the field is a RegistryObject handle that resolves after that. Later,
 * common setup makes init run a static init call for each of the 46 non-projectile types on the
 * main thread. registerAttributes pairs the same 46 types, in the same order, with the attribute
 * suppliers their classes build, while the nine projectile types get neither call.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.entity.AaronEntity;
import net.mcreator.catium_mod.entity.AncientRelicEntity;
import net.mcreator.catium_mod.entity.AphmauAngryEntity;
import net.mcreator.catium_mod.entity.AphmauBeeEntity;
import net.mcreator.catium_mod.entity.AphmauDeadEntity;
import net.mcreator.catium_mod.entity.AphmauEmeraldSecretEntity;
import net.mcreator.catium_mod.entity.AphmauEntity;
import net.mcreator.catium_mod.entity.AphmauEntityProjectile;
import net.mcreator.catium_mod.entity.AphmauGhostEntity;
import net.mcreator.catium_mod.entity.AphmauHDEntity;
import net.mcreator.catium_mod.entity.AphmauPDHEntity;
import net.mcreator.catium_mod.entity.AphmauSnowWolfEntity;
import net.mcreator.catium_mod.entity.AphmuaBombEntity;
import net.mcreator.catium_mod.entity.AvaEntity;
import net.mcreator.catium_mod.entity.BegasCraftEntity;
import net.mcreator.catium_mod.entity.BegasMaidEntity;
import net.mcreator.catium_mod.entity.BegasMaidGuardianAngelEntity;
import net.mcreator.catium_mod.entity.BobEntity;
import net.mcreator.catium_mod.entity.CatMechanic2Entity;
import net.mcreator.catium_mod.entity.CatMechanicEntity;
import net.mcreator.catium_mod.entity.Cater2Entity;
import net.mcreator.catium_mod.entity.CelestialGemEntity;
import net.mcreator.catium_mod.entity.CorruptAaronEntity;
import net.mcreator.catium_mod.entity.CorruptAphmauEntity;
import net.mcreator.catium_mod.entity.CorruptCatMechanicEntity;
import net.mcreator.catium_mod.entity.CorruptLaylaEntity;
import net.mcreator.catium_mod.entity.CorruptMinionEntity;
import net.mcreator.catium_mod.entity.CorruptSteveEntity;
import net.mcreator.catium_mod.entity.EinEntity;
import net.mcreator.catium_mod.entity.EllaEntity;
import net.mcreator.catium_mod.entity.EsterEntity;
import net.mcreator.catium_mod.entity.EveEntity;
import net.mcreator.catium_mod.entity.EvilEystreemEntity;
import net.mcreator.catium_mod.entity.EystreemEntity;
import net.mcreator.catium_mod.entity.FireLightEntity;
import net.mcreator.catium_mod.entity.FlamingObsidimanEntity;
import net.mcreator.catium_mod.entity.GodGemEntity;
import net.mcreator.catium_mod.entity.KCEntity;
import net.mcreator.catium_mod.entity.KhndysgdsEntity;
import net.mcreator.catium_mod.entity.KimEntity;
import net.mcreator.catium_mod.entity.KittyEntity;
import net.mcreator.catium_mod.entity.LaylaEntity;
import net.mcreator.catium_mod.entity.MacEntity;
import net.mcreator.catium_mod.entity.MatterGem2Entity;
import net.mcreator.catium_mod.entity.MatterGem3Entity;
import net.mcreator.catium_mod.entity.NoiEntity;
import net.mcreator.catium_mod.entity.ObsidianGolemEntity;
import net.mcreator.catium_mod.entity.ObsidimanEntity;
import net.mcreator.catium_mod.entity.OneeSanEntity;
import net.mcreator.catium_mod.entity.PandaBoyEntity;
import net.mcreator.catium_mod.entity.PiearceEntity;
import net.mcreator.catium_mod.entity.RealityGemEntity;
import net.mcreator.catium_mod.entity.SciCatEntity;
import net.mcreator.catium_mod.entity.TestSteveEntity;
import net.mcreator.catium_mod.entity.ZaneEntity;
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
public class CatiumModModEntities {
	/**
	 * The one deferred register for the ENTITY_TYPES registry, namespaced "catium_mod". Every
	 * field below queues into it through register, so it has to be attached to the mod bus before
	 * registry events fire; otherwise each RegistryObject stays empty and its get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"catium_mod");
	/**
	 * The pattern the other mob entries repeat with small changes. m_20704_ takes the constructor
	 * reference and a MobCategory and returns an EntityType.Builder<BobEntity>. Velocity updates
	 * are sent to clients, the tracking range is 64, and updates go out every 3 ticks. The same
	 * BobEntity::new is also given to Forge as the client factory, so the class needs one
	 * constructor that fits each of those two functional shapes. The closing two-float call, here
	 * 0.6f and 1.8f, is the last step of the chain, and its result is what register receives.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * First of the nine projectile entries. Its registry name carries a "projectile_" prefix that
	 * the field name leaves out, so commands and data files refer to
	 * catium_mod:projectile_aphmua_bomb. It differs from the mob pattern in three ways:
	 * setUpdateInterval(1) sends updates every tick instead of every 3, the closing values are
	 * 0.5f and 0.5f, and the client factory comes first in the chain. That order changes nothing,
	 * because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<AphmuaBombEntity>> APHMUA_BOMB = register("projectile_aphmua_bomb",
			EntityType.Builder.<AphmuaBombEntity>m_20704_(AphmuaBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AphmuaBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AphmauEntity>> APHMAU = register("aphmau",
			EntityType.Builder.<AphmauEntity>m_20704_(AphmauEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphmauEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The key is catium_mod:projectile_aphmau, not the field name APHMAU_PROJECTILE. Like every
	 * projectile here, this type is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AphmauEntityProjectile>> APHMAU_PROJECTILE = register(
			"projectile_aphmau",
			EntityType.Builder.<AphmauEntityProjectile>m_20704_(AphmauEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AphmauEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KimEntity>> KIM = register("kim",
			EntityType.Builder.<KimEntity>m_20704_(KimEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EinEntity>> EIN = register("ein",
			EntityType.Builder.<EinEntity>m_20704_(EinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoiEntity>> NOI = register("noi",
			EntityType.Builder.<NoiEntity>m_20704_(NoiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaneEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacEntity>> MAC = register("mac",
			EntityType.Builder.<MacEntity>m_20704_(MacEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AaronEntity>> AARON = register("aaron",
			EntityType.Builder.<AaronEntity>m_20704_(AaronEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaronEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiearceEntity>> PIEARCE = register("piearce",
			EntityType.Builder.<PiearceEntity>m_20704_(PiearceEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiearceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KCEntity>> KC = register("kc",
			EntityType.Builder.<KCEntity>m_20704_(KCEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KCEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry; every other mob type here uses MISC except APHMAU_GHOST (MONSTER)
	 * and CORRUPT_MINION (AMBIENT). The category decides which per-category spawn limit vanilla
	 * counts the mob against.
	 */
	public static final RegistryObject<EntityType<LaylaEntity>> LAYLA = register("layla",
			EntityType.Builder.<LaylaEntity>m_20704_(LaylaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaylaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.<KittyEntity>m_20704_(KittyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AvaEntity>> AVA = register("ava",
			EntityType.Builder.<AvaEntity>m_20704_(AvaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauPDHEntity>> APHMAU_PDH = register("aphmau_pdh",
			EntityType.Builder.<AphmauPDHEntity>m_20704_(AphmauPDHEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauPDHEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with MobCategory.MONSTER. All other settings match the common mob pattern.
	 */
	public static final RegistryObject<EntityType<AphmauGhostEntity>> APHMAU_GHOST = register("aphmau_ghost",
			EntityType.Builder.<AphmauGhostEntity>m_20704_(AphmauGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauBeeEntity>> APHMAU_BEE = register("aphmau_bee",
			EntityType.Builder.<AphmauBeeEntity>m_20704_(AphmauBeeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauSnowWolfEntity>> APHMAU_SNOW_WOLF = register("aphmau_snow_wolf",
			EntityType.Builder.<AphmauSnowWolfEntity>m_20704_(AphmauSnowWolfEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauSnowWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauDeadEntity>> APHMAU_DEAD = register("aphmau_dead",
			EntityType.Builder.<AphmauDeadEntity>m_20704_(AphmauDeadEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauDeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauAngryEntity>> APHMAU_ANGRY = register("aphmau_angry",
			EntityType.Builder.<AphmauAngryEntity>m_20704_(AphmauAngryEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauAngryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauEmeraldSecretEntity>> APHMAU_EMERALD_SECRET = register(
			"aphmau_emerald_secret", EntityType.Builder.<AphmauEmeraldSecretEntity>m_20704_(AphmauEmeraldSecretEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauEmeraldSecretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatMechanicEntity>> CAT_MECHANIC = register("cat_mechanic",
			EntityType.Builder.<CatMechanicEntity>m_20704_(CatMechanicEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMechanicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds a no-argument m_20719_ call just before the closing two-float call. The same extra call
	 * appears on exactly seven entries: CAT_MECHANIC_2, CORRUPT_STEVE, EVIL_EYSTREEM,
	 * CORRUPT_CAT_MECHANIC, CORRUPT_LAYLA, CORRUPT_APHMAU and OBSIDIAN_GOLEM. CAT_MECHANIC and
	 * CORRUPT_AARON do not have it.
	 */
	public static final RegistryObject<EntityType<CatMechanic2Entity>> CAT_MECHANIC_2 = register("cat_mechanic_2",
			EntityType.Builder.<CatMechanic2Entity>m_20704_(CatMechanic2Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMechanic2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphmauHDEntity>> APHMAU_HD = register("aphmau_hd",
			EntityType.Builder.<AphmauHDEntity>m_20704_(AphmauHDEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphmauHDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OneeSanEntity>> ONEE_SAN = register("onee_san",
			EntityType.Builder.<OneeSanEntity>m_20704_(OneeSanEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneeSanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BegasCraftEntity>> BEGAS_CRAFT = register("begas_craft",
			EntityType.Builder.<BegasCraftEntity>m_20704_(BegasCraftEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BegasCraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BegasMaidEntity>> BEGAS_MAID = register("begas_maid",
			EntityType.Builder.<BegasMaidEntity>m_20704_(BegasMaidEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BegasMaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PandaBoyEntity>> PANDA_BOY = register("panda_boy",
			EntityType.Builder.<PandaBoyEntity>m_20704_(PandaBoyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandaBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhndysgdsEntity>> KHNDYSGDS = register("khndysgds",
			EntityType.Builder.<KhndysgdsEntity>m_20704_(KhndysgdsEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhndysgdsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BegasMaidGuardianAngelEntity>> BEGAS_MAID_GUARDIAN_ANGEL = register(
			"begas_maid_guardian_angel",
			EntityType.Builder.<BegasMaidGuardianAngelEntity>m_20704_(BegasMaidGuardianAngelEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BegasMaidGuardianAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EystreemEntity>> EYSTREEM = register("eystreem",
			EntityType.Builder.<EystreemEntity>m_20704_(EystreemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EystreemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireLightEntity>> FIRE_LIGHT = register("fire_light",
			EntityType.Builder.<FireLightEntity>m_20704_(FireLightEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireLightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; its key is catium_mod:projectile_matter_gem_2. It uses the same per-tick
	 * update interval and 0.5f, 0.5f closing values as the other projectiles.
	 */
	public static final RegistryObject<EntityType<MatterGem2Entity>> MATTER_GEM_2 = register(
			"projectile_matter_gem_2",
			EntityType.Builder.<MatterGem2Entity>m_20704_(MatterGem2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MatterGem2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EllaEntity>> ELLA = register("ella",
			EntityType.Builder.<EllaEntity>m_20704_(EllaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsterEntity>> ESTER = register("ester",
			EntityType.Builder.<EsterEntity>m_20704_(EsterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptSteveEntity>> CORRUPT_STEVE = register("corrupt_steve",
			EntityType.Builder.<CorruptSteveEntity>m_20704_(CorruptSteveEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilEystreemEntity>> EVIL_EYSTREEM = register("evil_eystreem",
			EntityType.Builder.<EvilEystreemEntity>m_20704_(EvilEystreemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilEystreemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestSteveEntity>> TEST_STEVE = register("test_steve",
			EntityType.Builder.<TestSteveEntity>m_20704_(TestSteveEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatterGem3Entity>> MATTER_GEM_3 = register(
			"projectile_matter_gem_3",
			EntityType.Builder.<MatterGem3Entity>m_20704_(MatterGem3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MatterGem3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EveEntity>> EVE = register("eve",
			EntityType.Builder.<EveEntity>m_20704_(EveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EveEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptCatMechanicEntity>> CORRUPT_CAT_MECHANIC = register(
			"corrupt_cat_mechanic",
			EntityType.Builder.<CorruptCatMechanicEntity>m_20704_(CorruptCatMechanicEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptCatMechanicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptLaylaEntity>> CORRUPT_LAYLA = register("corrupt_layla",
			EntityType.Builder.<CorruptLaylaEntity>m_20704_(CorruptLaylaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptLaylaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry, and its closing values are 0.9f and 1.4f rather than the 0.6f and
	 * 1.8f shared by most mobs. It still has an init call and an attribute entry, because neither
	 * of those depends on the category.
	 */
	public static final RegistryObject<EntityType<CorruptMinionEntity>> CORRUPT_MINION = register("corrupt_minion",
			EntityType.Builder.<CorruptMinionEntity>m_20704_(CorruptMinionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptMinionEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GodGemEntity>> GOD_GEM = register("projectile_god_gem",
			EntityType.Builder.<GodGemEntity>m_20704_(GodGemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GodGemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptAphmauEntity>> CORRUPT_APHMAU = register("corrupt_aphmau",
			EntityType.Builder.<CorruptAphmauEntity>m_20704_(CorruptAphmauEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptAphmauEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptAaronEntity>> CORRUPT_AARON = register("corrupt_aaron",
			EntityType.Builder.<CorruptAaronEntity>m_20704_(CorruptAaronEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptAaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cater2Entity>> CATER_2 = register("projectile_cater_2",
			EntityType.Builder.<Cater2Entity>m_20704_(Cater2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Cater2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SciCatEntity>> SCI_CAT = register("sci_cat",
			EntityType.Builder.<SciCatEntity>m_20704_(SciCatEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SciCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CelestialGemEntity>> CELESTIAL_GEM = register(
			"projectile_celestial_gem",
			EntityType.Builder.<CelestialGemEntity>m_20704_(CelestialGemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CelestialGemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientRelicEntity>> ANCIENT_RELIC = register(
			"projectile_ancient_relic",
			EntityType.Builder.<AncientRelicEntity>m_20704_(AncientRelicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientRelicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RealityGemEntity>> REALITY_GEM = register("projectile_reality_gem",
			EntityType.Builder.<RealityGemEntity>m_20704_(RealityGemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RealityGemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has the largest closing values in the file, 1.4f and 2.7f, and is one of the seven entries
	 * with the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem",
			EntityType.Builder.<ObsidianGolemEntity>m_20704_(ObsidianGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ObsidimanEntity>> OBSIDIMAN = register("obsidiman",
			EntityType.Builder.<ObsidimanEntity>m_20704_(ObsidimanEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidimanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last registered type. A new mob type added after it with this pattern also needs a
	 * matching line in init and in registerAttributes, because neither method finds types on its
	 * own. A new projectile type needs neither line.
	 */
	public static final RegistryObject<EntityType<FlamingObsidimanEntity>> FLAMING_OBSIDIMAN = register("flaming_obsidiman",
			EntityType.Builder.<FlamingObsidimanEntity>m_20704_(FlamingObsidimanEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingObsidimanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps construction lazy. The builder itself is created eagerly when the class's static
	 * fields are initialised, but m_20712_ runs only inside the supplier, when the deferred
	 * register fires. The same registryname goes both to the register key and to m_20712_, so the
	 * built type and its key always agree; for example, register("bob", ...) yields
	 * catium_mod:bob. DeferredRegister throws if a name is registered twice, so every name string
	 * here must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance and the name. The returned RegistryObject is
		// only a handle whose get() works once the supplier has run during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Forge may dispatch setup handlers from several mods in parallel,
	 * so the calls are wrapped in enqueueWork, which defers them to the main thread after parallel
	 * dispatch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 46 calls run one after another in a single task, in the same order as the field
		// declarations. If one init() throws, the ones after it do not run.
		event.enqueueWork(() -> {
			// What each init() does lives in its entity class; this method only controls when the
			// calls happen and in what order.
			BobEntity.init();
			AphmauEntity.init();
			KimEntity.init();
			EinEntity.init();
			NoiEntity.init();
			ZaneEntity.init();
			MacEntity.init();
			AaronEntity.init();
			PiearceEntity.init();
			KCEntity.init();
			LaylaEntity.init();
			KittyEntity.init();
			AvaEntity.init();
			AphmauPDHEntity.init();
			AphmauGhostEntity.init();
			AphmauBeeEntity.init();
			AphmauSnowWolfEntity.init();
			AphmauDeadEntity.init();
			AphmauAngryEntity.init();
			AphmauEmeraldSecretEntity.init();
			CatMechanicEntity.init();
			CatMechanic2Entity.init();
			AphmauHDEntity.init();
			OneeSanEntity.init();
			BegasCraftEntity.init();
			BegasMaidEntity.init();
			PandaBoyEntity.init();
			KhndysgdsEntity.init();
			BegasMaidGuardianAngelEntity.init();
			EystreemEntity.init();
			FireLightEntity.init();
			EllaEntity.init();
			EsterEntity.init();
			CorruptSteveEntity.init();
			EvilEystreemEntity.init();
			TestSteveEntity.init();
			EveEntity.init();
			CorruptCatMechanicEntity.init();
			CorruptLaylaEntity.init();
			CorruptMinionEntity.init();
			CorruptAphmauEntity.init();
			CorruptAaronEntity.init();
			SciCatEntity.init();
			ObsidianGolemEntity.init();
			ObsidimanEntity.init();
			// Last of the 46 mob types. The nine projectile classes have no init call here.
			FlamingObsidimanEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so get() on each RegistryObject
	 * returns the built EntityType here instead of throwing. Each class's createAttributes()
	 * returns a builder, and the m_22265_ result of that builder is the value event.put stores for
	 * the type. For example, BOB.get() yields the EntityType<BobEntity> built from the builder on
	 * the BOB field, and it is paired with what BobEntity.createAttributes() produces.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order as init and the field declarations, which makes a missing
		// or extra type easy to spot by comparing the three lists.
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(APHMAU.get(), AphmauEntity.createAttributes().m_22265_());
		event.put(KIM.get(), KimEntity.createAttributes().m_22265_());
		event.put(EIN.get(), EinEntity.createAttributes().m_22265_());
		event.put(NOI.get(), NoiEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(MAC.get(), MacEntity.createAttributes().m_22265_());
		event.put(AARON.get(), AaronEntity.createAttributes().m_22265_());
		event.put(PIEARCE.get(), PiearceEntity.createAttributes().m_22265_());
		event.put(KC.get(), KCEntity.createAttributes().m_22265_());
		event.put(LAYLA.get(), LaylaEntity.createAttributes().m_22265_());
		event.put(KITTY.get(), KittyEntity.createAttributes().m_22265_());
		event.put(AVA.get(), AvaEntity.createAttributes().m_22265_());
		event.put(APHMAU_PDH.get(), AphmauPDHEntity.createAttributes().m_22265_());
		event.put(APHMAU_GHOST.get(), AphmauGhostEntity.createAttributes().m_22265_());
		event.put(APHMAU_BEE.get(), AphmauBeeEntity.createAttributes().m_22265_());
		event.put(APHMAU_SNOW_WOLF.get(), AphmauSnowWolfEntity.createAttributes().m_22265_());
		event.put(APHMAU_DEAD.get(), AphmauDeadEntity.createAttributes().m_22265_());
		event.put(APHMAU_ANGRY.get(), AphmauAngryEntity.createAttributes().m_22265_());
		event.put(APHMAU_EMERALD_SECRET.get(), AphmauEmeraldSecretEntity.createAttributes().m_22265_());
		event.put(CAT_MECHANIC.get(), CatMechanicEntity.createAttributes().m_22265_());
		event.put(CAT_MECHANIC_2.get(), CatMechanic2Entity.createAttributes().m_22265_());
		event.put(APHMAU_HD.get(), AphmauHDEntity.createAttributes().m_22265_());
		event.put(ONEE_SAN.get(), OneeSanEntity.createAttributes().m_22265_());
		event.put(BEGAS_CRAFT.get(), BegasCraftEntity.createAttributes().m_22265_());
		event.put(BEGAS_MAID.get(), BegasMaidEntity.createAttributes().m_22265_());
		event.put(PANDA_BOY.get(), PandaBoyEntity.createAttributes().m_22265_());
		event.put(KHNDYSGDS.get(), KhndysgdsEntity.createAttributes().m_22265_());
		event.put(BEGAS_MAID_GUARDIAN_ANGEL.get(), BegasMaidGuardianAngelEntity.createAttributes().m_22265_());
		event.put(EYSTREEM.get(), EystreemEntity.createAttributes().m_22265_());
		event.put(FIRE_LIGHT.get(), FireLightEntity.createAttributes().m_22265_());
		event.put(ELLA.get(), EllaEntity.createAttributes().m_22265_());
		event.put(ESTER.get(), EsterEntity.createAttributes().m_22265_());
		event.put(CORRUPT_STEVE.get(), CorruptSteveEntity.createAttributes().m_22265_());
		event.put(EVIL_EYSTREEM.get(), EvilEystreemEntity.createAttributes().m_22265_());
		event.put(TEST_STEVE.get(), TestSteveEntity.createAttributes().m_22265_());
		event.put(EVE.get(), EveEntity.createAttributes().m_22265_());
		event.put(CORRUPT_CAT_MECHANIC.get(), CorruptCatMechanicEntity.createAttributes().m_22265_());
		event.put(CORRUPT_LAYLA.get(), CorruptLaylaEntity.createAttributes().m_22265_());
		// CORRUPT_MINION still needs its attribute entry even though its category is AMBIENT;
		// whether a type needs attributes here depends on its class, not on its MobCategory.
		event.put(CORRUPT_MINION.get(), CorruptMinionEntity.createAttributes().m_22265_());
		event.put(CORRUPT_APHMAU.get(), CorruptAphmauEntity.createAttributes().m_22265_());
		event.put(CORRUPT_AARON.get(), CorruptAaronEntity.createAttributes().m_22265_());
		event.put(SCI_CAT.get(), SciCatEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().m_22265_());
		event.put(OBSIDIMAN.get(), ObsidimanEntity.createAttributes().m_22265_());
		// The final pairing. The 46 put calls cover exactly the 46 types that init calls, and none
		// of the nine projectile types.
		event.put(FLAMING_OBSIDIMAN.get(), FlamingObsidimanEntity.createAttributes().m_22265_());
	}
}
