package net.minecraft.item;
// Stand-in for Minecraft's item stack.

public class ItemStack
{
	
	private final Object item;
	
	public ItemStack(Object item)
	{
		this.item = item;
	}
	
	public Object func_77973_b()
	{
		return item;
	}
	
	public int func_77988_m()
	{
		// Always 72000 here, whatever the item; Minecraft asks the item.
		return 72000;
	}
}
