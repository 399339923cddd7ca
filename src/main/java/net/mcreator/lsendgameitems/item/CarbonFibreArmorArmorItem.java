/*
 * Registers a four-piece carbon fibre armor set. initElements builds one IArmorMaterial and shares
 * it across four suppliers, one each for head, chest, legs and feet, each naming its item. Forge
 * then fills helmet, body, legs and boots with the registered items. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, and all pieces draw on the same two texture layer
 * files.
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
public class CarbonFibreArmorArmorItem extends LsEndGameItemsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@ObjectHolder("ls_end_game_items:carbon_fibre_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ls_end_game_items:carbon_fibre_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ls_end_game_items:carbon_fibre_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ls_end_game_items:carbon_fibre_armor_armor_boots")
	public static final Item boots = null;

	public CarbonFibreArmorArmorItem(LsEndGameItemsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies the entry by 20: index 0
				// gives 13 × 20 = 260, index 2 gives 16 × 20 = 320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without scaling: index 1 gives 6,
				// index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call instead of holding
				// on to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads CarbonFibreIngotItem.block when the method runs, so it gets whatever that
				// holder has at that moment instead of the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(CarbonFibreIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbon_fibre_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece picks layer 2 only when rendered for the LEGS slot and layer 1
				// otherwise, so the leggings use carbonfibrearmor_layer_2.png and the helmet,
				// chestplate and boots use carbonfibrearmor_layer_1.png.
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("carbon_fibre_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("carbon_fibre_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("carbon_fibre_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LEIItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ls_end_game_items:textures/models/armor/carbonfibrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("carbon_fibre_armor_armor_boots"));
	}
}
