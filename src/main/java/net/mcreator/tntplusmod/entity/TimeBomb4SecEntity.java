/*
 * Defines a GeckoLib-animated pathfinding mob with String entries for an animation name and a
 * texture name in its synchronized entity data, and a spawn hook that passes the world, its
 * position and itself to TimeBomb4SecSpawnProcedure. The inherited spawn step runs before that
 * procedure, and its result is what the hook returns. The controller plays whatever the
 * animationprocedure field names and stops while it holds "empty".
 */
package net.mcreator.tntplusmod.entity;

import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.mcreator.tntplusmod.procedures.TimeBomb4SecSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TimeBomb4SecEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered as "undefined"; read only by getSyncedAnimation, never by the controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TimeBomb4SecEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Registered as "timebomb"; setTexture is the way to change it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TimeBomb4SecEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" keeps the controller stopped; set a real animation name to start it, and never null,
	 * since equals is called on it.
	 */
	public String animationprocedure = "empty";

	public TimeBomb4SecEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type comes from TntplusmodModEntities.TIME_BOMB_4_SEC.
		this(TntplusmodModEntities.TIME_BOMB_4_SEC.get(), world);
	}

	public TimeBomb4SecEntity(EntityType<TimeBomb4SecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Parent entries are defined first, then this class's two keys with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "timebomb");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Spawn hook: the parent logic runs, then the procedure, and the parent's result is returned
	 * unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the world, the m_20185_, m_20186_ and m_20189_ values, and this entity.
		TimeBomb4SecSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation that EntityAnimationFactory moved into animationprocedure.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// thenPlay plays the named animation once, with the 4-tick transition set on the
			// controller.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
