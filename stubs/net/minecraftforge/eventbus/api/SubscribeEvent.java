// Stand-in for Forge 1.15.2's net.minecraftforge.eventbus.api.SubscribeEvent (Forge can't be had here).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
