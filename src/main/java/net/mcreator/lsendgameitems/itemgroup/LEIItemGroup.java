/*
 * Creates the creative tab labelled lei that the mod's items are put in, with the carbon fibre
 * ingot as its icon.
 */
package net.mcreator.lsendgameitems.itemgroup;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.item.CarbonFibreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LsEndGameItemsModElements.ModElement.Tag
public class LEIItemGroup extends LsEndGameItemsModElements.ModElement {
	public static ItemGroup tab;

	public LEIItemGroup(LsEndGameItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Assigned at sortid 17, before the item elements run; their suppliers only read tab
		// later, when registration calls them.
		tab = new ItemGroup("lei") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is requested, after Forge has filled it, not
				// when the tab is built.
				return new ItemStack(CarbonFibreIngotItem.block);
			}
		};
	}
}
