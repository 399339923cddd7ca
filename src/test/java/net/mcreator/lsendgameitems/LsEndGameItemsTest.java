/*
 * Checks the loaded mod end to end: first that every @ObjectHolder was filled and every item sits
 * in the tab, then the numbers that each tool, armour set, enchantment, fuel, igniter and disc
 * gives through the game's item methods. All tests share the single load done before them and the
 * static holders it filled. Tests that damage a stack or place a block make their own stack and
 * world, so no test changes state that another reads.
 */
package net.mcreator.lsendgameitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.lsendgameitems.enchantment.GodenchantEnchantment;
import net.mcreator.lsendgameitems.item.*;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.mcreator.lsendgameitems.world.dimension.BrokenOverworldDimension;
import net.mcreator.lsendgameitems.world.dimension.GodlyDimensionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in game, as the program does, then drives the mod's own classes. */
class LsEndGameItemsTest {
	private static final Class<?>[] HOLDERS = {CarbonAxeItem.class, CarbonFibreArmorArmorItem.class, CarbonHoeItem.class, CarbonPickaxeItem.class,
			CarbonShovelItem.class, CarbonSwordItem.class, DamagedAxeItem.class, DamagedCarb0nFibreArmorItem.class, DamagedHoeItem.class,
			DamagedPickaxeItem.class, DamagedShovelItem.class, DamagedSwordItem.class, GodPaxleItem.class, RedwoodAmbientItem.class,
			BrokenOverworldItem.class, GodlyDimensionItem.class, GodenchantEnchantment.class};
	/**
	 * The default player, whose edit check passes for every block.
	 */
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Sums every modifier the item gives this attribute in the slot, so an item with none gives 0;
	 * the carbon sword's modifiers add up to 31.
	 */
	private static double attack(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(m -> m.func_111164_d()).sum();
	}

	/**
	 * Builds fresh one-item stacks of each and asks the tool whether the material repairs it.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadingFillsEveryHolderAndPutsEveryItemInTheTab() throws Exception {
		for (Class<?> holder : HOLDERS)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Every id in the item registry must report LEIItemGroup.tab as its group, so an item
		// registered without func_200916_a fails with its id in the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(LEIItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
		assertEquals("lei", LEIItemGroup.tab.func_200300_c());
		// The tab icon must be a stack of the ingot holder, which ties the tab to
		// CarbonFibreIngotItem's registry name.
		assertSame(CarbonFibreIngotItem.block, LEIItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ls_end_game_items:godenchant")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ls_end_game_items:ambientmusic")));
	}

	/**
	 * For each tool, checks its max damage, that the right material repairs it, and that the other
	 * material does not.
	 */
	private static void assertUsesAndRepair(int uses, Item material, Item otherMaterial, Item... tools) {
		for (Item tool : tools) {
			assertEquals(uses, tool.func_77612_l());
			assertTrue(repairs(tool, material));
			assertFalse(repairs(tool, otherMaterial));
		}
	}

	@Test
	void carbonToolsHitHardLastLongAndTakeTheIngot() {
		assertEquals(31, attack(CarbonSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(44, attack(CarbonAxeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertUsesAndRepair(2380, CarbonFibreIngotItem.block, DamagedCarbonFibreItem.block, CarbonSwordItem.block, CarbonAxeItem.block, CarbonPickaxeItem.block,
				CarbonShovelItem.block, CarbonHoeItem.block);
	}

	@Test
	void damagedToolsAreWeakerAndTakeDamagedFibre() {
		assertEquals(7, attack(DamagedSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// Runs the same check with the materials swapped: damaged fibre repairs these tools, the
		// ingot does not, and each lasts 250 uses.
		assertUsesAndRepair(250, DamagedCarbonFibreItem.block, CarbonFibreIngotItem.block, DamagedSwordItem.block, DamagedAxeItem.block, DamagedPickaxeItem.block,
				DamagedShovelItem.block, DamagedHoeItem.block);
	}

	@Test
	void carbonFibreArmourFollowsItsSlotTables() {
		Item[] pieces = {CarbonFibreArmorArmorItem.helmet, CarbonFibreArmorArmorItem.body, CarbonFibreArmorArmorItem.legs, CarbonFibreArmorArmorItem.boots};
		// The entries are indexed like pieces (helmet, body, legs, boots), so the legs (i = 2)
		// need 300 max damage and 6 defence.
		int[] durability = {220, 320, 300, 260}, defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], material.func_200902_b(slot));
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().getRegistryName());
			// Only the legs (i = 2) use layer 2; the other three pieces expect layer_1.
			assertEquals("ls_end_game_items:textures/models/armor/carbonfibrearmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slot, null));
		}
	}

	@Test
	void damagedArmourIsWeakerToughAndSilent() {
		Item[] pieces = {DamagedCarb0nFibreArmorItem.helmet, DamagedCarb0nFibreArmorItem.body, DamagedCarb0nFibreArmorItem.legs, DamagedCarb0nFibreArmorItem.boots};
		int[] table = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			// Max damage is the slot's table entry times 15; for the helmet, 11 * 15 = 165.
			assertEquals(table[i] * 15, pieces[i].func_77612_l());
			assertEquals(1f, material.func_200901_e());
			// These pieces have no equip sound, unlike the carbon set's netherite sound.
			assertNull(material.func_200899_b());
			assertTrue(repairs(pieces[i], DamagedCarbonFibreItem.block));
		}
	}

	@Test
	void godPaxleHitsInTheMainHandOnlyHarvestsLowLevelsAndWearsByOne() {
		Item paxle = GodPaxleItem.block;
		assertEquals(38, attack(paxle, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// Attributes names this attribute attack_speed; the paxle's modifiers for it add up to -3.
		assertEquals(-3, attack(paxle, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(paxle.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Two plain blocks that differ only in harvest level: the paxle harvests level 1 but not
		// level 2.
		BlockState level1 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)).func_176223_P();
		BlockState level2 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P();
		assertTrue(paxle.func_150897_b(level1));
		assertFalse(paxle.func_150897_b(level2));
		ItemStack stack = new ItemStack(paxle);
		// The paxle gives speed 4 even on the level-2 block it cannot harvest.
		assertEquals(4f, paxle.func_150893_a(stack, level2));
		// Each hit and each mined block adds one damage: the stack goes from 0 to 1 here, then
		// from 1 to 2 after mining.
		assertTrue(paxle.func_77644_a(stack, new LivingEntity(), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(paxle.func_179218_a(stack, new World(), level1, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void godenchantGoesToLevelTwentyForTwoThousandProtection() {
		Enchantment godenchant = GodenchantEnchantment.enchantment;
		assertEquals(1, godenchant.func_77319_d());
		assertEquals(20, godenchant.func_77325_b());
		// At its top level of 20, the enchantment must give a protection of 2000 against this
		// damage source.
		assertEquals(2000, godenchant.func_77318_a(20, DamageSource.field_76377_j));
	}

	@Test
	void carbonDustBurnsAndOtherItemsAreLeftAlone() {
		// Both events start at -1, so the ingot's unchanged -1 shows that no handler set a time
		// for it, while the dust must come out at 26000.
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(CarbondustItem.block, 5), -1);
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(CarbonFibreIngotItem.block), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(26000, dust.getBurnTime());
		assertEquals(-1, ingot.getBurnTime());
	}

	private void ignitesOnceOnAir(Item igniter, Block portal) {
		World world = new World();
		ItemStack stack = new ItemStack(igniter);
		// This player's edit check refuses every block, which shows that the igniter gives up
		// before touching the world or the stack.
		PlayerEntity refused = new PlayerEntity() {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack itemstack) {
				return false;
			}
		};
		// Clicking the top face of (0, 64, 0) targets (0, 65, 0); with edits refused, that spot
		// stays air and the stack takes no damage.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, refused, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, stack.func_77952_i());
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// With the default player, the portal appears at (0, 65, 0) and the stack takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertSame(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The same click again, with the portal now at (0, 65, 0), fails and costs no damage.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		assertEquals(1, stack.func_77952_i());
		// The igniter's max damage is 64.
		assertEquals(64, igniter.func_77612_l());
	}

	@Test
	void brokenOverworldIgniterSpawnsItsPortal() {
		ignitesOnceOnAir(BrokenOverworldItem.block, BrokenOverworldDimension.portal);
	}

	@Test
	void godlyDimensionIgniterSpawnsItsPortal() {
		ignitesOnceOnAir(GodlyDimensionItem.block, GodlyDimensionDimension.portal);
	}

	@Test
	void redwoodAmbientIsARareGlintingDiscOfTheAmbientMusic() {
		MusicDiscItem disc = (MusicDiscItem) RedwoodAmbientItem.block;
		// The disc must play the sound that LsEndGameItemsModElements adds under ambientmusic, be
		// rare, stack to 1 and show the glint.
		assertEquals(new ResourceLocation("ls_end_game_items:ambientmusic"), disc.func_185075_h().getRegistryName());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}
}
