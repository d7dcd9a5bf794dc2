// Stand-in for Minecraft 1.20.1 (not served): path finding is not rebuilt, so this goal never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
	}

	/** Never asked, as the goal never starts. */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
