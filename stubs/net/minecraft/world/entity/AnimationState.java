// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount, unlike Minecraft's.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
