package net.minecraftforge.common.config;
// Stand-in for Forge's config element: the entries of one category.

import java.util.Map;

public class ConfigElement
{
	
	private final Map<Object, Object> category;
	
	public ConfigElement(Map<Object, Object> category)
	{
		this.category = category;
	}
	
	/**
	 * Returns the live map, not Forge's element list.
	 */
	public Map<Object, Object> getChildElements()
	{
		return category;
	}
}
