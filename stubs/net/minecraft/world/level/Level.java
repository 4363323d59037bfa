package net.minecraft.world.level;

// Stand-in for the game.
public class Level {
}
