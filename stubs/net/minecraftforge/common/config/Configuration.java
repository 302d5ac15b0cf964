package net.minecraftforge.common.config;
// Stand-in for Forge's config file: one category to a file, kept as properties.

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.util.math.MathHelper;

public class Configuration extends Properties
{
	
	private final File file;
	private final Properties stored = new Properties();
	
	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
			try (FileReader reader = new FileReader(file))
			{
				load(reader);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		stored.putAll(this);
	}
	
	/**
	 * Every category name gives this same object, so all categories share one set of entries;
	 * Forge keeps a ConfigCategory for each name.
	 */
	public Configuration getCategory(String category)
	{
		return this;
	}
	
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		putIfAbsent(name, Float.toString(defaultValue));
		return MathHelper.func_76131_a(Float.parseFloat(getProperty(name)), minValue, maxValue);
	}
	
	public boolean hasChanged()
	{
		return !equals(stored);
	}
	
	public void save()
	{
		try (FileWriter writer = new FileWriter(file))
		{
			store(writer, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		stored.putAll(this);
	}
}
