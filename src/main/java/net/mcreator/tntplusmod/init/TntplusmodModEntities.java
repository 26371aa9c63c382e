/*
 * Declares the entity types of the "tntplusmod" namespace and wires them into Forge's mod-loading
 * lifecycle. Each static RegistryObject field hands a lazily built EntityType to one shared
 * DeferredRegister, which creates the type only when Forge fires entity-type registration. Later,
 * the common-setup handler calls each entity class's static init() on the main thread, and the
 * attribute-creation handler gives each type the attribute set from its class's
 * createAttributes(). All 32 types appear once in each of these three places, so adding or
 * removing an entity means editing all three together.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.entity.C4EntityEntity;
import net.mcreator.tntplusmod.entity.CrateOfFireworkEntity;
import net.mcreator.tntplusmod.entity.FireworkEntity;
import net.mcreator.tntplusmod.entity.Flame2Entity;
import net.mcreator.tntplusmod.entity.Flame3Entity;
import net.mcreator.tntplusmod.entity.Flame4Entity;
import net.mcreator.tntplusmod.entity.FlameEntity;
import net.mcreator.tntplusmod.entity.FountainTNTCloneEntity;
import net.mcreator.tntplusmod.entity.FountainTNTEntity;
import net.mcreator.tntplusmod.entity.LevitationTNTEntity;
import net.mcreator.tntplusmod.entity.MagneticTNTEntity;
import net.mcreator.tntplusmod.entity.MineDiggerEntity;
import net.mcreator.tntplusmod.entity.MiningEntity;
import net.mcreator.tntplusmod.entity.MissileEntity;
import net.mcreator.tntplusmod.entity.NapalmTNTEntity;
import net.mcreator.tntplusmod.entity.Nuclear1Entity;
import net.mcreator.tntplusmod.entity.NuclearEntity;
import net.mcreator.tntplusmod.entity.SmokeParticleEntity;
import net.mcreator.tntplusmod.entity.SonicBoomTntEntityEntity;
import net.mcreator.tntplusmod.entity.SupernovaEntity;
import net.mcreator.tntplusmod.entity.TimeBomb10SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb12SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb1SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb2SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb4SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb6SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb8SecEntity;
import net.mcreator.tntplusmod.entity.TornadoEntity;
import net.mcreator.tntplusmod.entity.TornadoTNTEntity;
import net.mcreator.tntplusmod.entity.ToxicTNTEntity;
import net.mcreator.tntplusmod.entity.WaterEntity;
import net.mcreator.tntplusmod.entity.WatertntEntity;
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
public class TntplusmodModEntities {
	/**
	 * Shared register that collects every entity type declared below; the types exist only once
	 * Forge fires registration on it. The names given to register() become paths under this
	 * namespace, so "c_4" becomes tntplusmod:c_4.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tntplusmod");
	/**
	 * Every type uses MobCategory.MONSTER, a tracking range of 64 and an update interval of 3, so
	 * position updates go out every third tick, with velocity sent as well. This entry passes 0.6f
	 * and 1.8f to m_20699_ and, unlike most entries, has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SmokeParticleEntity>> SMOKE_PARTICLE = register("smoke_particle",
			EntityType.Builder.<SmokeParticleEntity>m_20704_(SmokeParticleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokeParticleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory reference is the constructor the client uses to build this entity from a
	 * spawn packet. Each class therefore needs a constructor of that form as well as the one
	 * passed first.
	 */
	public static final RegistryObject<EntityType<SupernovaEntity>> SUPERNOVA = register("supernova", EntityType.Builder.<SupernovaEntity>m_20704_(SupernovaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupernovaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<C4EntityEntity>> C_4 = register("c_4", EntityType.Builder.<C4EntityEntity>m_20704_(C4EntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C4EntityEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The seven time-bomb types are built identically, with 0.9f by 0.9f and m_20719_(). Only the
	 * registered name and class differ, and a new delay needs its own class, field, init() call
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<TimeBomb1SecEntity>> TIME_BOMB_1_SEC = register("time_bomb_1_sec", EntityType.Builder.<TimeBomb1SecEntity>m_20704_(TimeBomb1SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb1SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb2SecEntity>> TIME_BOMB_2_SEC = register("time_bomb_2_sec", EntityType.Builder.<TimeBomb2SecEntity>m_20704_(TimeBomb2SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb2SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb4SecEntity>> TIME_BOMB_4_SEC = register("time_bomb_4_sec", EntityType.Builder.<TimeBomb4SecEntity>m_20704_(TimeBomb4SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb4SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb6SecEntity>> TIME_BOMB_6_SEC = register("time_bomb_6_sec", EntityType.Builder.<TimeBomb6SecEntity>m_20704_(TimeBomb6SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb6SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb8SecEntity>> TIME_BOMB_8_SEC = register("time_bomb_8_sec", EntityType.Builder.<TimeBomb8SecEntity>m_20704_(TimeBomb8SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb8SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb10SecEntity>> TIME_BOMB_10_SEC = register("time_bomb_10_sec", EntityType.Builder.<TimeBomb10SecEntity>m_20704_(TimeBomb10SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb10SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TimeBomb12SecEntity>> TIME_BOMB_12_SEC = register("time_bomb_12_sec", EntityType.Builder.<TimeBomb12SecEntity>m_20704_(TimeBomb12SecEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeBomb12SecEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NuclearEntity>> NUCLEAR = register("nuclear", EntityType.Builder.<NuclearEntity>m_20704_(NuclearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuclearEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * FLAME, FLAME_2, FLAME_3, NUCLEAR1, FLAME_4, FIREWORK and MINING pass 0f, 0f to m_20699_.
	 * Every other entry passes non-zero values.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Flame2Entity>> FLAME_2 = register("flame_2",
			EntityType.Builder.<Flame2Entity>m_20704_(Flame2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flame2Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Flame3Entity>> FLAME_3 = register("flame_3",
			EntityType.Builder.<Flame3Entity>m_20704_(Flame3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flame3Entity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Distinct from NUCLEAR above: a separate class with its own name "nuclear1" and 0f, 0f values
	 * instead of 0.9f. The two fields must stay paired with their own classes in init() and
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<Nuclear1Entity>> NUCLEAR1 = register("nuclear1",
			EntityType.Builder.<Nuclear1Entity>m_20704_(Nuclear1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nuclear1Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Flame4Entity>> FLAME_4 = register("flame_4",
			EntityType.Builder.<Flame4Entity>m_20704_(Flame4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flame4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FountainTNTEntity>> FOUNTAIN_TNT = register("fountain_tnt", EntityType.Builder.<FountainTNTEntity>m_20704_(FountainTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FountainTNTEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Shares FountainTNTEntity's 0.9f settings but is a separate type with its own class. It must
	 * therefore keep its own name, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<FountainTNTCloneEntity>> FOUNTAIN_TNT_CLONE = register("fountain_tnt_clone",
			EntityType.Builder.<FountainTNTCloneEntity>m_20704_(FountainTNTCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FountainTNTCloneEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MagneticTNTEntity>> MAGNETIC_TNT = register("magnetic_tnt", EntityType.Builder.<MagneticTNTEntity>m_20704_(MagneticTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagneticTNTEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * WATER is the only entry that passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WatertntEntity>> WATERTNT = register("watertnt", EntityType.Builder.<WatertntEntity>m_20704_(WatertntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatertntEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LevitationTNTEntity>> LEVITATION_TNT = register("levitation_tnt",
			EntityType.Builder.<LevitationTNTEntity>m_20704_(LevitationTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LevitationTNTEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SonicBoomTntEntityEntity>> SONIC_BOOM_TNT_ENTITY = register("sonic_boom_tnt_entity",
			EntityType.Builder.<SonicBoomTntEntityEntity>m_20704_(SonicBoomTntEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicBoomTntEntityEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ToxicTNTEntity>> TOXIC_TNT = register("toxic_tnt", EntityType.Builder.<ToxicTNTEntity>m_20704_(ToxicTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicTNTEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * NAPALM_TNT is one of three entries, with SMOKE_PARTICLE and CRATE_OF_FIREWORK, that skip
	 * m_20719_() before m_20699_. Adding or dropping that call changes only this type.
	 */
	public static final RegistryObject<EntityType<NapalmTNTEntity>> NAPALM_TNT = register("napalm_tnt", EntityType.Builder.<NapalmTNTEntity>m_20704_(NapalmTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NapalmTNTEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TornadoTNTEntity>> TORNADO_TNT = register("tornado_tnt", EntityType.Builder.<TornadoTNTEntity>m_20704_(TornadoTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TornadoTNTEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Uses the same 0f, 0f values as the flame entries rather than the 0.9f used by the other
	 * explosive types.
	 */
	public static final RegistryObject<EntityType<FireworkEntity>> FIREWORK = register("firework",
			EntityType.Builder.<FireworkEntity>m_20704_(FireworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireworkEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Like NAPALM_TNT, this entry has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<CrateOfFireworkEntity>> CRATE_OF_FIREWORK = register("crate_of_firework",
			EntityType.Builder.<CrateOfFireworkEntity>m_20704_(CrateOfFireworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrateOfFireworkEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MineDiggerEntity>> MINE_DIGGER = register("mine_digger", EntityType.Builder.<MineDiggerEntity>m_20704_(MineDiggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineDiggerEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Last entry in the register. Declaration order matters only for readability, since each field
	 * is resolved by name when the register fires.
	 */
	public static final RegistryObject<EntityType<MiningEntity>> MINING = register("mining",
			EntityType.Builder.<MiningEntity>m_20704_(MiningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiningEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the DeferredRegister fires, using
	 * the same name as the registry key. Until then the returned RegistryObject holds nothing, and
	 * calling get() on it before registration fails. Registering the same name twice on one
	 * DeferredRegister is rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder. Every builder setting made in the
		// field initialisers is fixed before this supplier ever runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so every type above already exists when
	 * the per-class init() methods execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel mod setup is done and then runs it on the
		// main thread. The 32 init() calls therefore run one after another in the listed order,
		// not concurrently with other mods.
		event.enqueueWork(() -> {
			// The calls follow the field order above. A new entity class needs its init() added
			// here, or that class's setup never runs.
			SmokeParticleEntity.init();
			SupernovaEntity.init();
			C4EntityEntity.init();
			TimeBomb1SecEntity.init();
			TimeBomb2SecEntity.init();
			TimeBomb4SecEntity.init();
			TimeBomb6SecEntity.init();
			TimeBomb8SecEntity.init();
			TimeBomb10SecEntity.init();
			TimeBomb12SecEntity.init();
			NuclearEntity.init();
			FlameEntity.init();
			Flame2Entity.init();
			Flame3Entity.init();
			Nuclear1Entity.init();
			Flame4Entity.init();
			FountainTNTEntity.init();
			FountainTNTCloneEntity.init();
			MagneticTNTEntity.init();
			WaterEntity.init();
			WatertntEntity.init();
			LevitationTNTEntity.init();
			SonicBoomTntEntityEntity.init();
			ToxicTNTEntity.init();
			NapalmTNTEntity.init();
			MissileEntity.init();
			TornadoTNTEntity.init();
			TornadoEntity.init();
			FireworkEntity.init();
			CrateOfFireworkEntity.init();
			MineDiggerEntity.init();
			// Last of the 32 calls, matching MINING, the last registered field.
			MiningEntity.init();
		});
	}

	/**
	 * Forge fires this once the entity types are registered, so each get() below returns the built
	 * type. An entity type whose attributes are never put here has no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the createAttributes() of the same class, whose
		// result is finished with m_22265_. Pairing a field with another class's attributes would
		// give that type the wrong values without any error here.
		event.put(SMOKE_PARTICLE.get(), SmokeParticleEntity.createAttributes().m_22265_());
		event.put(SUPERNOVA.get(), SupernovaEntity.createAttributes().m_22265_());
		event.put(C_4.get(), C4EntityEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_1_SEC.get(), TimeBomb1SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_2_SEC.get(), TimeBomb2SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_4_SEC.get(), TimeBomb4SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_6_SEC.get(), TimeBomb6SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_8_SEC.get(), TimeBomb8SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_10_SEC.get(), TimeBomb10SecEntity.createAttributes().m_22265_());
		event.put(TIME_BOMB_12_SEC.get(), TimeBomb12SecEntity.createAttributes().m_22265_());
		event.put(NUCLEAR.get(), NuclearEntity.createAttributes().m_22265_());
		event.put(FLAME.get(), FlameEntity.createAttributes().m_22265_());
		event.put(FLAME_2.get(), Flame2Entity.createAttributes().m_22265_());
		event.put(FLAME_3.get(), Flame3Entity.createAttributes().m_22265_());
		// NUCLEAR1 takes Nuclear1Entity's attributes, not NuclearEntity's. The similar names make
		// this the easiest pair to mix up.
		event.put(NUCLEAR1.get(), Nuclear1Entity.createAttributes().m_22265_());
		event.put(FLAME_4.get(), Flame4Entity.createAttributes().m_22265_());
		event.put(FOUNTAIN_TNT.get(), FountainTNTEntity.createAttributes().m_22265_());
		event.put(FOUNTAIN_TNT_CLONE.get(), FountainTNTCloneEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_TNT.get(), MagneticTNTEntity.createAttributes().m_22265_());
		event.put(WATER.get(), WaterEntity.createAttributes().m_22265_());
		event.put(WATERTNT.get(), WatertntEntity.createAttributes().m_22265_());
		event.put(LEVITATION_TNT.get(), LevitationTNTEntity.createAttributes().m_22265_());
		event.put(SONIC_BOOM_TNT_ENTITY.get(), SonicBoomTntEntityEntity.createAttributes().m_22265_());
		event.put(TOXIC_TNT.get(), ToxicTNTEntity.createAttributes().m_22265_());
		event.put(NAPALM_TNT.get(), NapalmTNTEntity.createAttributes().m_22265_());
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(TORNADO_TNT.get(), TornadoTNTEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(FIREWORK.get(), FireworkEntity.createAttributes().m_22265_());
		event.put(CRATE_OF_FIREWORK.get(), CrateOfFireworkEntity.createAttributes().m_22265_());
		event.put(MINE_DIGGER.get(), MineDiggerEntity.createAttributes().m_22265_());
		// Last of 32 puts, one per registered field. A type added to the register but not here
		// would lack its attribute entry.
		event.put(MINING.get(), MiningEntity.createAttributes().m_22265_());
	}
}
