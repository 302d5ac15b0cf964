/*
 * Reads five field-of-view modifiers from a Forge configuration file and reloads them when the
 * in-game config screen saves changes for this mod. init must run before anything reads config,
 * because loadConfig and ModGuiConfig both dereference it. Each value defaults to 0 and is held
 * between MIN and MAX (0 to 0.5).
 */
package evrivan;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class ConfigHandler 
{
	
	public static Configuration config;
	
	public static float bowZoomModifier;
	public static float flyingModifier;
	public static float slownessModifier;
	public static float sprintModifier;
	public static float swiftnessModifier;
	
	private static final float MIN = 0, MAX = 0.5F;
	
	public static void init(File configFile)
	{
		// Only the first call creates the Configuration, so later calls keep the first file and do
		// not reload.
		if (config == null)
		{
			config = new Configuration(configFile);
			loadConfig();
		}
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.getModID().equalsIgnoreCase(EvriVan.MOD_ID))
			loadConfig();
	}
	
	private static void loadConfig()
	{
		bowZoomModifier = ConfigHandler.config.getFloat(Constants.BOW_ZOOM, Constants.FOV_MODIFIERS, 0, MIN, MAX, Constants.BOW_ZOOM_INFO);
		flyingModifier = ConfigHandler.config.getFloat(Constants.FLYING, Constants.FOV_MODIFIERS, 0, MIN, MAX, Constants.FLYING_INFO);
		slownessModifier = ConfigHandler.config.getFloat(Constants.SLOWNESS, Constants.FOV_MODIFIERS, 0, MIN, MAX, Constants.SLOWNESS_INFO);
		sprintModifier = ConfigHandler.config.getFloat(Constants.SPRINT, Constants.FOV_MODIFIERS, 0, MIN, MAX, Constants.SPRINT_INFO);
		swiftnessModifier = ConfigHandler.config.getFloat(Constants.SWIFTNESS, Constants.FOV_MODIFIERS, 0, MIN, MAX, Constants.SWIFTNESS_INFO);
		
		// Saving only when hasChanged is true avoids rewriting the file on every reload, while
		// missing keys still get written with their defaults.
		if (config.hasChanged())
			config.save();
	}
}
