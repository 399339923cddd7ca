/*
 * Registers the carbon sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier plus the values 3 and -3f, and Forge later fills the block field with the registered
 * item.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class CarbonSwordItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:carbon_sword")
	public static final Item block = null;

	public CarbonSwordItem(LsEndGameItemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier shares 2380, 16.0f, 10, 70 and the ingot ingredient with the other carbon
		// tools; its 28.0f sits between the axe's 43.0f and the 8.0f of the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 28.0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("carbon_sword"));
	}
}
