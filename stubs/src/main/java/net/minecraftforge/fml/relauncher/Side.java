// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (1.12.2): the physical side the game runs as.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isServer().
 */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
