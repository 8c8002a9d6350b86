// Stand-in for Forge 1.15.2's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge can't be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
