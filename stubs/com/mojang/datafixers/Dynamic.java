// Stand-in for Mojang's DataFixerUpper com.mojang.datafixers.Dynamic, shipped with Minecraft 1.15.2 (the game can't be had here).
package com.mojang.datafixers;

public class Dynamic<T> {
}
