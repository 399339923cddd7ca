/*
 * Registers a damaged sword through a deferred supplier; its tier matches the other damaged tools
 * except for the third value, and SwordItem receives 3 and -3f after the tier.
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
public class DamagedSwordItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered damaged_sword item.
	 */
	@ObjectHolder("ls_end_game_items:damaged_sword")
	public static final Item block = null;
	public DamagedSwordItem(LsEndGameItemsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, where the hoe, pickaxe and shovel tiers return 0f; SwordItem
			// combines this tier with the 3 passed after it.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DamagedCarbonFibreItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("damaged_sword"));
	}
}
