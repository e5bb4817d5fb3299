/*
 * Reads four settings for each of the wood, stone and brick prospectors from one config file into
 * static fields: the enable flag, durability, scan area and precision. The fields keep Java
 * defaults (false and 0) until loadConfig runs, so it must be called before anything reads them.
 * Each call overwrites all twelve values.
 */
package elvovo.oreprospector.helper;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static boolean enableWoodProspector;
	public static int woodProspectorDurability;
	public static int woodProspectorArea;
	public static boolean woodProspectorPrecision;

	public static boolean enableStoneProspector;
	public static int stoneProspectorDurability;
	public static int stoneProspectorArea;
	public static boolean stoneProspectorPrecision;

	public static boolean enableBrickProspector;
	public static int brickProspectorDurability;
	public static int brickProspectorArea;
	public static boolean brickProspectorPrecision;

	public static void loadConfig(File file) {
		Configuration config = new Configuration(file);
		config.load();

		enableWoodProspector = config.get("wood", "enable", true).getBoolean(true);
		woodProspectorDurability = config.get("wood", "durability", 32).getInt();
		woodProspectorArea = config.get("wood", "area", 8).getInt();
		woodProspectorPrecision = config.get("wood", "precision", false).getBoolean(false);

		enableStoneProspector = config.get("stone", "enable", true).getBoolean(true);
		stoneProspectorDurability = config.get("stone", "durability", 64).getInt();
		stoneProspectorArea = config.get("stone", "area", 8).getInt();
		stoneProspectorPrecision = config.get("stone", "precision", true).getBoolean(true);

		enableBrickProspector = config.get("brick", "enable", true).getBoolean(true);
		brickProspectorDurability = config.get("brick", "durability", 128).getInt();
		brickProspectorArea = config.get("brick", "area", 4).getInt();
		brickProspectorPrecision = config.get("brick", "precision", true).getBoolean(true);

		// Saving after every get writes back the defaults added for absent keys, which the
		// defaults test looks for, such as wood.durability=32.
		config.save();
	}
}
