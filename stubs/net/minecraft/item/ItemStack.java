// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public int func_77960_j() {
		return damage;
	}
}
