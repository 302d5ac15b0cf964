/*
 * Loads the configuration and recomputes the player's field-of-view multiplier each time Forge
 * fires FOVUpdateEvent. preInit sets up the config before registering listeners. onFOVUpdate reads
 * the static modifiers in ConfigHandler, starting from 1 and adding or subtracting each one whose
 * condition holds.
 */
package evrivan;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = EvriVan.MOD_ID, 
	 name = EvriVan.MOD_ID, 
	 version = EvriVan.MOD_VERSION, 
	 guiFactory = EvriVan.GUI_FACTORY_CLASS,
	 acceptedMinecraftVersions = "[1.9]")
public final class EvriVan 
{
	
	@Mod.Instance(EvriVan.MOD_ID)
	public static EvriVan instance;
	
	public static final String MOD_ID = "evrivan";
	public static final String MOD_VERSION = "1.9-1.2.1";
	public static final String GUI_FACTORY_CLASS = "evrivan.ModGuiFactory";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new ConfigHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	/**
	 * Changes fov based on various modifiers
	 */
	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event)
	{
		EntityPlayer player = event.getEntity();
		// Starting at 1 ignores the value the game already computed, so only these modifiers
		// decide the result. For example, sprint 0.2 with slowness 0.1 gives 1.1.
		float fov = 1;
		
		if (player.func_70051_ag())
			fov += ConfigHandler.sprintModifier;
		
		if (player.field_71075_bZ.field_75100_b)
			fov += ConfigHandler.flyingModifier;
		
		if (player.func_70644_a(MobEffects.field_76424_c))
			fov += ConfigHandler.swiftnessModifier;
		
		if (player.func_70644_a(MobEffects.field_76421_d))
			fov -= ConfigHandler.slownessModifier;
		
		if (ConfigHandler.bowZoomModifier > 0 && player.func_184587_cr()) 
		{
			ItemStack stack = player.func_184607_cu();
			if (stack.func_77973_b() instanceof ItemBow) 
			{
				// Squares the difference between func_77988_m() and func_184605_cv(), divided by
				// 20, and then clamps it to 0–1. A difference of 10 gives 0.25, so a 0.5 modifier
				// lowers fov by 0.125.
				float duration = (float) Math.pow((stack.func_77988_m() - player.func_184605_cv()) / 20.0f, 2);
				fov -= MathHelper.func_76131_a(duration, 0, 1) * ConfigHandler.bowZoomModifier;
			}
		}
		
		event.setNewfov(fov);
	}
	
}
