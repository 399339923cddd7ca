/*
 * Item that opens a broken overworld portal when used on a block. The use handler first checks the
 * player's rights on the target position and fails early if they are missing. It spawns the portal
 * through BrokenOverworldDimension.portal only if the world check on that position passes, charges
 * the stack 1 through func_222118_a, and reports SUCCESS; otherwise it reports FAIL.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.mcreator.lsendgameitems.world.dimension.BrokenOverworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BrokenOverworldItem extends Item {
	@ObjectHolder("ls_end_game_items:broken_overworld")
	public static final Item block = null;

	public BrokenOverworldItem() {
		super(new Item.Properties().func_200916_a(LEIItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// starts beside that block rather than inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			BrokenOverworldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
