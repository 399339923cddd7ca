/*
 * Registers the damaged axe: initElements queues a supplier that builds an AxeItem from an inline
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
public class DamagedAxeItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:damaged_axe")
	public static final Item block = null;

	public DamagedAxeItem(LsEndGameItemsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Every tier number is lower than on the carbon axe (250 against 2380, 6.0f against 16.0f,
		// 7.0f against 43.0f, 2 against 10, 14 against 70), and the ingredient is damaged carbon
		// fibre instead of the ingot.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 7.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DamagedCarbonFibreItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("damaged_axe"));
	}
}
