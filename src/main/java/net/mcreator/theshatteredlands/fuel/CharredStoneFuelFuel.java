/*
 * Forge event handler that sets a furnace burn time of 3200 ticks for one item.
 */
package net.mcreator.theshatteredlands.fuel;

import net.mcreator.theshatteredlands.block.CharredStoneBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharredStoneFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matched by item reference; any other stack leaves the event's burn time unchanged.
		if (event.getItemStack().func_77973_b() == CharredStoneBlock.block.func_199767_j()) {
			event.setBurnTime(3200);
		}
	}
}
