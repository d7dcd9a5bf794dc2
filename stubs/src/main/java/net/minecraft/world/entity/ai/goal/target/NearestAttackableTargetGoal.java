// Stand-in for Minecraft 1.20.1 (not served): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * The sight and reach flags are ignored and every call searches, unlike Minecraft, which
	 * checks both and searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast)
				.filter(entity -> entity != mob && entity.m_6084_() && mob.m_20270_(entity) <= range).min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}
}
