/*
 * Forge event listener that gives the carbon dust item a furnace burn time of 26000 ticks and
 * leaves every other item's burn time as the event already had it.
 */
package net.mcreator.lsendgameitems.fuel;

import net.mcreator.lsendgameitems.item.CarbondustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonDustFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CarbondustItem.block)
			event.setBurnTime(26000);
	}
}
