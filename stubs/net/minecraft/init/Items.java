// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
}
