// Stand-in for Forge 1.15.2's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge can't be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
