// Stand-in for Forge 1.15.2's net.minecraftforge.registries.ObjectHolder (Forge can't be had here).
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
