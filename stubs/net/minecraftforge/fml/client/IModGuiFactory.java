package net.minecraftforge.fml.client;
// Stand-in for Forge's mod config screen factory.

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
	
	/**
	 * The only method here; Forge's interface declares several more.
	 */
	Class<? extends GuiScreen> mainConfigGuiClass();
}
