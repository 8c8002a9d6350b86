// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material (the game can't be had here).
package net.minecraft.block.material;

/**
 * Materials here hold no data, unlike Minecraft's, which carry flags such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
}
