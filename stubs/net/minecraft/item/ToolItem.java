// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Harvests blocks up to the tier's harvest level, at the tier's speed. */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestLevel() <= func_200891_e().func_200925_d();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Speed here follows harvest level alone; Minecraft's tool uses its tool type and its set
		// of effective blocks.
		return func_150897_b(state) ? func_200891_e().func_200928_b() : 1f;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wear(stack, 2, attacker);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return wear(stack, 1, entity);
	}
}
