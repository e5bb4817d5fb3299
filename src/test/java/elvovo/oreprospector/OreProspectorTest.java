/*
 * Checks that the mod's preInit registers only the enabled prospectors, together with their
 * recipes and mod-prefixed names, and applies durability, area and precision from the config file
 * or from the defaults. Registrations land in static GameRegistry collections, so each test clears
 * them first.
 */
package elvovo.oreprospector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import elvovo.oreprospector.helper.RegisterHelper;
import elvovo.oreprospector.items.ItemProspector;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreProspectorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The registry collections are static and outlive a test, so without this clear one test's
	 * items and recipes would be counted again in the next.
	 */
	@Before
	public void clearRegistry() {
		GameRegistry.items.clear();
		GameRegistry.recipeOutputs.clear();
	}

	@Test
	public void preInitRegistersOnlyEnabledProspectorsWithConfigValues() throws Exception {
		File config = folder.newFile("oreprospector.cfg");
		// Only two keys are present, so wood is disabled and the brick area becomes 6, while every
		// other setting keeps its default.
		Files.write(config.toPath(), "wood.enable=false\nbrick.area=6\n".getBytes("UTF-8"));
		new OreProspector().preInit(new FMLPreInitializationEvent(config));

		// The item map keeps insertion order, so this also checks that stone is registered before
		// brick and that both names get the mod-id prefix.
		assertEquals(Arrays.asList("oreprospector_prospectorStone", "oreprospector_prospectorBrick"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(2, GameRegistry.recipeOutputs.size());
		assertSame(OreProspector.prospectorStone, GameRegistry.recipeOutputs.get(0).item);
		assertSame(OreProspector.prospectorBrick, GameRegistry.recipeOutputs.get(1).item);
		assertEquals(6, ((ItemProspector) OreProspector.prospectorBrick).area);

		Block block = new Block("oreTin");
		RegisterHelper.RegisterBlock(block);
		assertSame(block, GameRegistry.blocks.get("oreprospector_oreTin"));
	}

	@Test
	public void preInitWithoutConfigUsesAndWritesDefaults() throws Exception {
		// Neither the file nor its config folder exists yet, so loading finds nothing, every
		// default is used, and saving has to create the folder before writing.
		File config = new File(folder.getRoot(), "config/oreprospector.cfg");
		new OreProspector().preInit(new FMLPreInitializationEvent(config));

		assertEquals(3, GameRegistry.items.size());
		assertEquals(3, GameRegistry.recipeOutputs.size());
		// 64 is the stone durability default, read back here as the stack's maximum damage.
		assertEquals(64, new ItemStack(OreProspector.prospectorStone).func_77958_k());
		assertEquals(4, ((ItemProspector) OreProspector.prospectorBrick).area);
		assertTrue(((ItemProspector) OreProspector.prospectorStone).precision);
		String written = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		for(String line : new String[] {"wood.enable=true", "wood.durability=32", "stone.precision=true", "brick.area=4"}) {
			assertTrue(line, written.contains(line));
		}
	}
}
