/*
 * Entity type bound to HideModEntities.COMRADE_TAG_GAME that repeats AnimatedMonsterEntity's
 * synced texture and animation accessors and GeckoLib controller on a Spider base. It also runs a
 * procedure after each inherited m_6075_ call. As in the base class, the animation predicate reads
 * only animationprocedure, not the synced ANIMATION entry.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeTagGamePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A Spider, so it keeps its own copy of the synced animation and texture members.
 */
public class ComradeTagGameEntity extends Spider implements GeoEntity {
	/**
	 * These keys are tied to ComradeTagGameEntity.class, so they are separate entries from the
	 * ones AnimatedMonsterEntity declares, even though the names match.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ComradeTagGameEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ComradeTagGameEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" makes the controller stop; any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public ComradeTagGameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_TAG_GAME.get(), world);
	}

	public ComradeTagGameEntity(EntityType<ComradeTagGameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The Spider entries are defined first, and then ANIMATION starts as "undefined" and
		// TEXTURE as "it", the same defaults as the shared base class.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "it");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, and then the procedure gets the level from m_9236_, the three
		// coordinates from m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6075_();
		ComradeTagGamePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Worked example: with animationprocedure set to "run", each call sets a fresh one-shot "run"
	 * animation and returns CONTINUE; "empty" returns STOP and sets nothing.
	 */
	private PlayState procedurePredicate(AnimationState<ComradeTagGameEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// There is one controller, named "procedure", with a transition of 4 ticks between
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is made once per instance when its fields are initialized, and this same
		// object is returned on every call.
		return this.cache;
	}
}
