/*
 * Registers one enchantment: initElements queues a supplier that builds CustomEnchantment for the
 * main-hand slot and names it godenchant, and Forge fills the enchantment field once that entry is
 * registered. CustomEnchantment fixes each of its values through overrides, and only one of them
 * depends on the level.
 */
package net.mcreator.lsendgameitems.enchantment;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class GodenchantEnchantment extends LsEndGameItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as ls_end_game_items:godenchant, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("ls_end_game_items:godenchant")
	public static final Enchantment enchantment = null;

	public GodenchantEnchantment(LsEndGameItemsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("godenchant"));
	}

	public static class CustomEnchantment extends Enchantment {
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 20;
		}

		/**
		 * Grows linearly with level and ignores the DamageSource: level 1 gives 100, level 3 gives
		 * 300.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level * 100;
		}

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, slots);
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
