package net.minecraftforge.fml.client.event;
// Stand-in for Forge's config changed events.

public class ConfigChangedEvent
{
	
	public static class OnConfigChangedEvent
	{
		
		private final String modID;
		
		/**
		 * Takes only the mod id; Forge's also takes a config id and restart flags.
		 */
		public OnConfigChangedEvent(String modID)
		{
			this.modID = modID;
		}
		
		public String getModID()
		{
			return modID;
		}
	}
}
