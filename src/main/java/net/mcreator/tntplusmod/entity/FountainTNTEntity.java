/*
 * Declares a GeckoLib-animated PathfinderMob that keeps two String entries, ANIMATION and TEXTURE,
 * in f_19804_, and a separate animationprocedure field. registerControllers adds one controller
 * that looks only at animationprocedure: it stops on "empty" and otherwise plays the animation
 * with that name. m_8097_ gives both entries their first values, and the getters and setters go
 * through those same keys. init does nothing, and createAttributes returns Mob.m_21552_()
 * unchanged.
 */
package net.mcreator.tntplusmod.entity;

import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FountainTNTEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per class by SynchedEntityData.m_135353_. The String type argument ties f_135030_
	 * to String values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FountainTNTEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FountainTNTEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not stored in f_19804_. While it holds "empty", the controller's handler returns STOP.
	 */
	public String animationprocedure = "empty";

	public FountainTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TntplusmodModEntities.FOUNTAIN_TNT.get(), world);
	}

	public FountainTNTEntity(EntityType<FountainTNTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's m_8097_ runs first, then the two keys of this class are added. TEXTURE defaults
	 * to "fountain_tnt", and ANIMATION to "undefined" rather than the "empty" value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fountain_tnt");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Changes only the ANIMATION entry; animationprocedure, which drives the controller, is left
	 * as it was.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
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
			// Only the exact string "empty" stops the controller. Every other value, including
			// "undefined", is treated as an animation name.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A new RawAnimation is built on every handler call. With animationprocedure set to
			// "open", for example, it plays a single stage named "open".
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the one cache created when the entity is constructed.
		return this.cache;
	}
}
