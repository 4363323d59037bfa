package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

// Stand-in for the game.
public abstract class DimensionSpecialEffects {
	public final float cloudLevel;
	public final SkyType skyType;

	/**
	 * Keeps only cloudLevel and skyType; the game stores every argument.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
