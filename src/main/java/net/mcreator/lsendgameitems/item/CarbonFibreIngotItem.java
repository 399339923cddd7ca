/*
 * Adds a plain item named carbon_fibre_ingot to the shared item list; Forge later fills the block
 * holder with it, and LEIItemGroup uses that holder for its icon.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class CarbonFibreIngotItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:carbon_fibre_ingot")
	public static final Item block = null;

	public CarbonFibreIngotItem(LsEndGameItemsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// LEIItemGroup.tab is read when the supplier runs at registration, not when this line adds
		// it to the list.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LEIItemGroup.tab)).setRegistryName("carbon_fibre_ingot"));
	}
}
