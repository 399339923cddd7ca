/*
 * Registers the carbon axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier plus the values 1f and -3f, and Forge later fills the block field with the registered item.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class CarbonAxeItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:carbon_axe")
	public static final Item block = null;

	public CarbonAxeItem(LsEndGameItemsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier's 2380, 16.0f, 10 and 70 and its carbon fibre ingot ingredient match the other
		// carbon tools; only the 43.0f differs, against 8.0f on the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 43.0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("carbon_axe"));
	}
}
