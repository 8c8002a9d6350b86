// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.SaveHandler (the game can't be had here).
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
