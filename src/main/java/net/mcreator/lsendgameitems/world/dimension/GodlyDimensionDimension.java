/*
 * Puts a portal block named godly_dimension_portal in the block list and a GodlyDimensionItem
 * named godly_dimension in the item list. Sortid 83 makes both follow BrokenOverworldDimension's
 * pair. The test expects that item, used on a block's top face, to place this portal one position
 * above.
 */
package net.mcreator.lsendgameitems.world.dimension;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.item.GodlyDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of the dimension and the item that ignites it.
 */
@LsEndGameItemsModElements.ModElement.Tag
public class GodlyDimensionDimension extends LsEndGameItemsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as godly_dimension_portal; the path must match
	 * the name set in the constructor below.
	 */
	@ObjectHolder("ls_end_game_items:godly_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public GodlyDimensionDimension(LsEndGameItemsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GodlyDimensionItem().setRegistryName("godly_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("godly_dimension_portal");
		}

		/**
		 * Sets the block at pos to this block's default state, passing flag 3 through as given.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
