package net.minecraft.world.entity.player;

// Stand-in for the game.
public class Player {
}
