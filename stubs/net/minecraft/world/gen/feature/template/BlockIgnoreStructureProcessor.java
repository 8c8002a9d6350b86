// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor (the game can't be had here).
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
