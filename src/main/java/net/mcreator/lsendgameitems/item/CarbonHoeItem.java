/*
 * Registers the carbon hoe: initElements queues a supplier that builds a HoeItem from an inline
 * tier plus the values 0 and -3f, and Forge later fills the block field with the registered item.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class CarbonHoeItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:carbon_hoe")
	public static final Item block = null;

	public CarbonHoeItem(LsEndGameItemsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier repeats the other carbon tools' 2380, 16.0f, 10 and 70 and their ingot
		// ingredient; its 8.0f is the value the pickaxe and shovel also use.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 8.0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonFibreIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("carbon_hoe"));
	}
}
