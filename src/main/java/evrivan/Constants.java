/*
 * Supplies the text shared by ConfigHandler and ModGuiConfig: the screen title, the single
 * category holding every modifier, and each property's key and description.
 */
package evrivan;

public final class Constants 
{
	public static final String FOV_CONFIG = "Fov Control Configuration";
	/**
	 * Renaming this category or a property key leaves stored values under the old name, so the
	 * renamed ones read back as 0.
	 */
	public static final String FOV_MODIFIERS = "fov modifiers";
	
	public static final String BOW_ZOOM = "Bow Zoom Modifier";
	public static final String FLYING = "Flying Modifier";
	public static final String SLOWNESS = "Slowness Modifier";
	public static final String SPRINT = "Sprint Modifier";
	public static final String SWIFTNESS = "Swiftness Modifier";
	
	public static final String BOW_ZOOM_INFO = "Field of view decreased up to this amount when using a bow";
	public static final String FLYING_INFO = "Field of view increased by this amount when flying";
	public static final String SLOWNESS_INFO = "Field of view decreased by this amount when under the effects of slowness";
	public static final String SPRINT_INFO = "Field of view increased by this amount when sprinting";
	public static final String SWIFTNESS_INFO = "Field of view increased by this amount when under the effects of swiftness";
}
