package net.minecraftforge.fml.client.config;
// Stand-in for Forge's config screen: its live entries, nothing drawn.

import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	
	public final Map<Object, Object> configElements;
	
	/**
	 * Ignores all but the entries, unlike Forge.
	 */
	public GuiConfig(GuiScreen parentScreen, Map<Object, Object> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this.configElements = configElements;
	}
}
