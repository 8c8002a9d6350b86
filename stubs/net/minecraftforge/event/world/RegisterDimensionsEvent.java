// Stand-in for Forge 1.15.2's net.minecraftforge.event.world.RegisterDimensionsEvent (Forge can't be had here).
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
