// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	public static final List<Object[]> recipeInputs = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Only records the output and the raw arguments, whereas Forge builds a shaped crafting recipe
	 * from them and registers it.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipeOutputs.add(output);
		recipeInputs.add(params);
	}
}
