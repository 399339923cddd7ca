// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
