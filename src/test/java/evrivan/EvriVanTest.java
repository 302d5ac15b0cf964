/*
 * Checks that values set on the config screen reach the field-of-view result: pre-initialise on a
 * temp config, fill in the screen, post the change, then post a field-of-view event and read
 * newfov.
 */
package evrivan;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class EvriVanTest
{
	
	@Test
	public void configScreenChangesFieldOfView() throws Exception
	{
		new EvriVan().preInit(new FMLPreInitializationEvent(File.createTempFile(EvriVan.MOD_ID, ".cfg")));
		// The screen is built by reflection through its constructor that takes one GuiScreen, with
		// no parent screen.
		GuiConfig screen = (GuiConfig) new ModGuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		screen.configElements.replaceAll((name, value) -> "0.1");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(EvriVan.MOD_ID));
		// bow=10 stands for ten ticks of drawing, as the player stub reports 72000 - 10 uses left
		// against a 72000 duration.
		FOVUpdateEvent event = new FOVUpdateEvent(new EntityPlayer("sprinting", "flying", "swiftness", "slowness", "bow=10"));
		assertEquals(1.175, MinecraftForge.EVENT_BUS.post(event).newfov, 1e-6);
	}
	
}
