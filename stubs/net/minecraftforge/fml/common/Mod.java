/*
 * These annotations lack runtime retention and defaults, unlike Forge's.
 */
package net.minecraftforge.fml.common;
// Stand-in for Forge's mod annotations.

public @interface Mod
{
	
	String modid();
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	
	@interface Instance
	{
		
		String value();
	}
	
	@interface EventHandler
	{
	}
}
