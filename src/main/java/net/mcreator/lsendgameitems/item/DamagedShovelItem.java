/*
 * Registers a damaged shovel through a deferred supplier, sharing the hoe and pickaxe tier
 * numbers; ShovelItem takes its attack argument as a float, hence 1f where the pickaxe passes the
 * int 1.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class DamagedShovelItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered damaged_shovel item.
	 */
	@ObjectHolder("ls_end_game_items:damaged_shovel")
	public static final Item block = null;
	public DamagedShovelItem(LsEndGameItemsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call, so nothing is shared with the
		// other damaged tools beyond equal numbers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
		}.setRegistryName("damaged_shovel"));
	}
}
