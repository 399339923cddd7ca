/*
 * Adds a plain item named carbondust, in LEIItemGroup.tab, to the shared item list; sortid 18 puts
 * it just ahead of the ingot.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class CarbondustItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("ls_end_game_items:carbondust")
	public static final Item block = null;

	public CarbondustItem(LsEndGameItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LEIItemGroup.tab)).setRegistryName("carbondust"));
	}
}
