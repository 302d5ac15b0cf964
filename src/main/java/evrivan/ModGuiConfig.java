/*
 * Builds the config screen from the fov modifiers category; its static setup needs
 * ConfigHandler.init to have run first.
 */
package evrivan;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public final class ModGuiConfig extends GuiConfig
{
	
	public static final ConfigElement element;
	
	static 
	{
		element = new ConfigElement(ConfigHandler.config.getCategory(Constants.FOV_MODIFIERS));
	}
	
	public ModGuiConfig(GuiScreen gui)
	{
		super(gui, element.getChildElements(), EvriVan.MOD_ID, false, false, Constants.FOV_CONFIG);
	}
	
}
