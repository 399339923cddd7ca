// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.block;

/**
 * One state only, unlike Minecraft's StateContainer.
 */
public class Block extends AbstractBlock {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
