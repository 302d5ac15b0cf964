package net.minecraft.init;
// Stand-in for Minecraft's potion effects.

public class MobEffects
{
	
	/**
	 * Strings here, unlike Minecraft's Potion objects.
	 */
	public static final String field_76424_c = "swiftness", field_76421_d = "slowness";
}
