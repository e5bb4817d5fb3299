// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
