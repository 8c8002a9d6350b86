// Stand-in for Forge 1.15.2's net.minecraftforge.common.ToolType (Forge can't be had here).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
