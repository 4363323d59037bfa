package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in for the game.
public class ClientLevel extends Level {
}
