// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState (the game can't be had here).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Rotation;

public record BlockState(Block func_177230_c, Map<EnumProperty<?>, Enum<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		// A property the state lacks gives null in this stub, unlike Minecraft, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return func_177230_c.func_185499_a(this, rot);
	}
}
