/*
 * Sets up the mod during pre-initialization. It loads the configuration from the suggested file,
 * builds the three prospector items, and for each item whose enable flag is set, registers it
 * through RegisterHelper and adds a shaped recipe. The configuration must load first, because each
 * item's constructor reads its durability, area and precision from ConfigHandler. The three
 * recipes share one shape and one X ingredient and differ only in Y.
 */
package elvovo.oreprospector;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import elvovo.oreprospector.helper.ConfigHandler;
import elvovo.oreprospector.helper.Reference;
import elvovo.oreprospector.helper.RegisterHelper;
import elvovo.oreprospector.items.ItemProspectorBrick;
import elvovo.oreprospector.items.ItemProspectorStone;
import elvovo.oreprospector.items.ItemProspectorWood;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class OreProspector {

	/**
	 * All three items are built on every start, so these fields are set after preInit, but a
	 * disabled item stays unregistered and has no recipe.
	 */
	public static Item prospectorStone;
	public static Item prospectorWood;
	public static Item prospectorBrick;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.loadConfig(event.getSuggestedConfigurationFile());
		
		prospectorStone = new ItemProspectorStone();
		prospectorWood = new ItemProspectorWood();
		prospectorBrick = new ItemProspectorBrick();
		
		if(ConfigHandler.enableStoneProspector) {
			RegisterHelper.RegisterItem(prospectorStone);
			// Rows run top to bottom: Y fills the top centre and the middle right, and X runs
			// diagonally from the bottom left to the centre.
			GameRegistry.addRecipe(new ItemStack(OreProspector.prospectorStone),
                    " Y ",
                    " XY",
                    "X  ",
                    'X', Items.field_151055_y, 'Y', Blocks.field_150348_b);
		}
		
		if(ConfigHandler.enableWoodProspector) {
			RegisterHelper.RegisterItem(prospectorWood);
			GameRegistry.addRecipe(new ItemStack(OreProspector.prospectorWood),
                    " Y ",
                    " XY",
                    "X  ",
                    'X', Items.field_151055_y, 'Y', Blocks.field_150344_f);
		}

		if(ConfigHandler.enableBrickProspector) {
			RegisterHelper.RegisterItem(prospectorBrick);
			GameRegistry.addRecipe(new ItemStack(OreProspector.prospectorBrick),
                    " Y ",
                    " XY",
                    "X  ",
                    'X', Items.field_151055_y, 'Y', Items.field_151118_aC);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
}
