// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
