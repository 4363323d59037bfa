package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Stand-in for the game: the dedicated server's start; loads the mod as a server and prints what it registered.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.report();
	}
}
