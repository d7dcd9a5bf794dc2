// Stand-in for Minecraft 1.20.1 (not served): something a mob may do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Stand-in: goals that move the mob need path finding, which is not rebuilt, so they never start. */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}
}
