// Stand-in for the loader's play messages; the stand-in sends no spawn packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
