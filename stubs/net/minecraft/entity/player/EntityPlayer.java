package net.minecraft.entity.player;
// Stand-in for Minecraft's player: the words say what the player does.

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	
	public static class Capabilities
	{
		
		public boolean field_75100_b;
	}
	
	public final Capabilities field_71075_bZ = new Capabilities();
	private final List<String> words;
	private Integer bowTicks;
	
	/**
	 * Built from words here, not from a world and profile as in Minecraft; with no bow= word,
	 * func_184605_cv throws.
	 */
	public EntityPlayer(String... words)
	{
		this.words = Arrays.asList(words);
		field_71075_bZ.field_75100_b = this.words.contains("flying");
		for (String word : words)
			if (word.startsWith("bow="))
				bowTicks = Integer.parseInt(word.substring(4));
	}
	
	public boolean func_70051_ag()
	{
		return words.contains("sprinting");
	}
	
	public boolean func_70644_a(Object effect)
	{
		return words.contains(effect);
	}
	
	public boolean func_184587_cr()
	{
		return bowTicks != null;
	}
	
	public ItemStack func_184607_cu()
	{
		return new ItemStack(new ItemBow());
	}
	
	public int func_184605_cv()
	{
		return 72000 - bowTicks;
	}
}
