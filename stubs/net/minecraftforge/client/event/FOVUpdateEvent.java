package net.minecraftforge.client.event;
// Stand-in for Forge's field of view event.

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent
{
	
	private final EntityPlayer entity;
	/**
	 * Always starts at 1 here; Forge's event starts it at the fov passed in.
	 */
	public float newfov = 1;
	
	public FOVUpdateEvent(EntityPlayer entity)
	{
		this.entity = entity;
	}
	
	public EntityPlayer getEntity()
	{
		return entity;
	}
	
	public void setNewfov(float newfov)
	{
		this.newfov = newfov;
	}
}
