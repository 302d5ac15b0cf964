package net.minecraft.item;
// Stand-in for Minecraft's bow.

public class ItemBow
{
}
