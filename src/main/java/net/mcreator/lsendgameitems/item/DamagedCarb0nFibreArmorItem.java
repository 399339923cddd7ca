/*
 * Registers a four-piece damaged carbon fibre armor set. initElements builds one IArmorMaterial
 * and shares it across four suppliers, one each for head, chest, legs and feet, each naming its
 * item. Forge then fills helmet, body, legs and boots with the registered items. Per-slot numbers
 * come from four-entry arrays indexed by the slot's index, and all pieces draw on the same two
 * texture layer files.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class DamagedCarb0nFibreArmorItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@ObjectHolder("ls_end_game_items:damaged_carb_0n_fibre_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ls_end_game_items:damaged_carb_0n_fibre_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ls_end_game_items:damaged_carb_0n_fibre_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ls_end_game_items:damaged_carb_0n_fibre_armor_boots")
	public static final Item boots = null;

	public DamagedCarb0nFibreArmorItem(LsEndGameItemsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies the entry by 15: index 0
				// gives 13 × 15 = 195, index 2 gives 16 × 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without scaling: index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, against 20 on the undamaged carbon fibre set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DamagedCarbonFibreItem.block when the method runs, so it gets whatever
				// that holder has at that moment instead of the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(DamagedCarbonFibreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "damaged_carb_0n_fibre_armor";
			}

			public float func_200901_e() {
				// Returns 1f here, where the undamaged set returns 0f.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece picks layer 2 only when rendered for the LEGS slot and layer 1
				// otherwise, so the leggings use carbonfibrearmor__layer_2.png and the other
				// pieces use carbonfibrearmor__layer_1.png.
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("damaged_carb_0n_fibre_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("damaged_carb_0n_fibre_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("damaged_carb_0n_fibre_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("damaged_carb_0n_fibre_armor_boots"));
	}
}
