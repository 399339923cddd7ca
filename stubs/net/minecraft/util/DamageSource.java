// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String type) {
	}
}
