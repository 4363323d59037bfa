package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game.
public class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores level, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
