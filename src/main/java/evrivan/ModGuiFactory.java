/*
 * Names ModGuiConfig as the screen class Forge builds to edit this mod's settings.
 */
package evrivan;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public final class ModGuiFactory implements IModGuiFactory
{
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return ModGuiConfig.class;
	}
	
}
