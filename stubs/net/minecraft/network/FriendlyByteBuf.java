package net.minecraft.network;

// Stand-in for the game.
public class FriendlyByteBuf {
}
