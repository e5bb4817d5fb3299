// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public ItemStack heldItem;
	public final List<String> chat = new ArrayList<String>();

	/**
	 * Only records the text, unlike Minecraft.
	 */
	public void func_145747_a(ChatComponentText message) {
		chat.add(message.toString());
	}

	public void func_71028_bD() {
		heldItem = null;
	}
}
