/*
 * Adds a plain item named damaged_carbon_fibre, in LEIItemGroup.tab, to the shared item list;
 * sortid 70 places it after the group, the dust and the ingot.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class DamagedCarbonFibreItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Forge fills this after registration; the holder's path must match the name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("ls_end_game_items:damaged_carbon_fibre")
	public static final Item block = null;

	public DamagedCarbonFibreItem(LsEndGameItemsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LEIItemGroup.tab)).setRegistryName("damaged_carbon_fibre"));
	}
}
