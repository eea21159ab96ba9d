// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * Bare instances here, while Minecraft's tabs are abstract and carry labels.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();

}
