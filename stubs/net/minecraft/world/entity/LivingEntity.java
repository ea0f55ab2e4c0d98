// Stand-in for Minecraft's LivingEntity: its tick posts LivingTickEvent, runs baseTick, then its active effects,
// each counted down and dropped at zero. A type with no attributes cannot be created.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.id);
		this.attributes = new AttributeMap(type.attributes);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Always replaces and returns true; Minecraft merges with an active instance and can return
	 * false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect(), effect);
		}
	}
}
