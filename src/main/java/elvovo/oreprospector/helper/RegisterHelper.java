/*
 * Registers a block or item with GameRegistry under the mod id, an underscore, and the object's
 * own name with its first five characters cut off.
 */
package elvovo.oreprospector.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {

    public static void RegisterBlock(Block block) {
        GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
    }

    public static void RegisterItem(Item item) {
        // A name from func_77658_a shorter than five characters makes substring throw
        // StringIndexOutOfBoundsException.
        GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
    }
}
