// Stand-in for Minecraft 1.20.1 (not served): a damage of one type, maybe caused by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final DamageType type;
	private final Entity attacker;

	public DamageSource(DamageType type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean m_276093_(DamageType type) {
		return this.type == type;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
