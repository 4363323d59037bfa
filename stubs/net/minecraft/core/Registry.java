package net.minecraft.core;

// Stand-in for the game.
public interface Registry<T> {
}
