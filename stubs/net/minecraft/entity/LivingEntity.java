// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

/** The break animations are for the client's renderer, which the stand-in does not have. */
public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
