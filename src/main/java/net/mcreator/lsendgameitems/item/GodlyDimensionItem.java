/*
 * Item whose use on a block spawns the godly dimension portal beside the used position, gated by
 * func_175151_a on the player and func_175623_d on the world. Unlike the ModElement files, it
 * extends Item directly instead of being wrapped in a ModElement.
 */
package net.mcreator.lsendgameitems.item;

import net.mcreator.lsendgameitems.itemgroup.LEIItemGroup;
import net.mcreator.lsendgameitems.world.dimension.GodlyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GodlyDimensionItem extends Item {
	@ObjectHolder("ls_end_game_items:godly_dimension")
	public static final Item block = null;
	public GodlyDimensionItem() {
		super(new Item.Properties().func_200916_a(LEIItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a shifted by func_196000_l, so both checks and the portal target that
		// shifted position rather than the context's own.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false func_175151_a result returns FAIL before the world is checked or the stack
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			GodlyDimensionDimension.portal.portalSpawn(world, pos);
			// The stack is charged only after portalSpawn runs; when the func_175623_d check fails
			// it stays unchanged and the method returns FAIL.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
