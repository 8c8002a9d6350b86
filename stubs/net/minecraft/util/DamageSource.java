// Stand-in for Minecraft 1.15.2's net.minecraft.util.DamageSource (the game can't be had here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, null);
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	/**
	 * The game's DamageSource takes only the type; entity-carrying sources are its subclasses.
	 */
	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
