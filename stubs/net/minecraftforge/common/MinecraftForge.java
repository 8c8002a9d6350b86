// Stand-in for Forge 1.15.2's net.minecraftforge.common.MinecraftForge (Forge can't be had here).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
