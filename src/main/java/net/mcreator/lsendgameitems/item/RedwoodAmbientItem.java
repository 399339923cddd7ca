/*
 * Registers a music disc item bound to the ls_end_game_items:ambientmusic sound looked up in
 * LsEndGameItemsModElements.sounds. The supplier builds MusicDiscItemCustom, which names itself
 * redwood_ambient in its constructor rather than at the add call.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.LsEndGameItemsModElements;
import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LsEndGameItemsModElements.ModElement.Tag
public class RedwoodAmbientItem extends LsEndGameItemsModElements.ModElement {
	@ObjectHolder("ls_end_game_items:redwood_ambient")
	public static final Item block = null;
	public RedwoodAmbientItem(LsEndGameItemsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the sounds map must already
			// hold that key by the time the supplier runs.
			super(0, LsEndGameItemsModElements.sounds.get(new ResourceLocation("ls_end_game_items:ambientmusic")),
					new Item.Properties().func_200916_a(LEIItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("redwood_ambient");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
