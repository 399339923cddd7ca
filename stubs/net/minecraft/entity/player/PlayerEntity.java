// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** The stand-in's player may edit every block. */
public class PlayerEntity extends LivingEntity {
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
