// Host stand-in (Minecraft 1.19.2, not served here): a boss bar's progress.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
