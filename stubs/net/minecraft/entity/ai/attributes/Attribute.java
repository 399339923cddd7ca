// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}
