// Stand-in for Minecraft 1.20.1 (not served): the damage sources an entity can take.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268515_, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null);
	}

	public DamageSource m_269325_() {
		return new DamageSource(DamageTypes.f_268585_, null);
	}
}
