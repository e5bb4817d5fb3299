// Does the host's part in place of Minecraft/Forge: loads the mod and has a player use each prospector.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import elvovo.oreprospector.OreProspector;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProspectorExample {

	public static void main(String[] args) {
		OreProspector mod = new OreProspector();
		mod.preInit(new FMLPreInitializationEvent(new File(args.length > 0 ? args[0] : "config/oreprospector.cfg")));
		mod.init(new FMLInitializationEvent());

		// The player stands at (8.5, 64, 8.5) facing south (+Z): iron just ahead, coal beside, diamonds deep below.
		World world = new World();
		world.func_147449_b(8, 62, 11, new Block("oreIron"));
		world.func_147449_b(9, 64, 9, new Block("oreCoal"));
		for(int y = 10; y < 22; y++) {
			world.func_147449_b(8, y, 8, new Block("oreDiamond"));
		}

		for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			EntityPlayer player = new EntityPlayer();
			player.field_70165_t = 8.5D;
			player.field_70163_u = 64.0D;
			player.field_70161_v = 8.5D;
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			player.heldItem = stack;
			item.func_77648_a(stack, player, world, 8, 63, 8, 1, 0.5F, 1.0F, 0.5F);

			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, player, tooltip, false);
			System.out.println(entry.getKey());
			for(String line : tooltip) {
				System.out.println("  tooltip: " + line);
			}
			for(String line : player.chat) {
				System.out.println("  chat: " + line);
			}
		}
	}
}
