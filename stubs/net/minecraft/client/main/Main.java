package net.minecraft.client.main;
// Stand-in for the game's start: loads the mod, then updates the field of view once.

import java.io.File;

import evrivan.EvriVan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main
{
	
	public static void main(String[] args) throws Exception
	{
		EvriVan.instance = new EvriVan();
		EvriVan.instance.preInit(new FMLPreInitializationEvent(new File(EvriVan.MOD_ID + ".cfg")));
		System.out.println("fov: " + MinecraftForge.EVENT_BUS.post(new FOVUpdateEvent(new EntityPlayer(args))).newfov);
	}
}
