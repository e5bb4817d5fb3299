/*
 * Runs each prospector's use handler func_77648_a against a small block world and checks the chat
 * lines, damage, sound and tooltip it produces. Before every test the mod is reloaded with default
 * settings, so the wood tier only says whether ores were found, while stone and brick name the
 * ore. The player stands at (10.5, 64, 10.5) and uses the item on block (10, 63, 10).
 */
package elvovo.oreprospector.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import elvovo.oreprospector.OreProspector;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemProspectorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit builds a new test instance for each method, so every test starts with an empty world
	 * and an empty chat list.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	/**
	 * The config file is never created beforehand, so the defaults apply: wood 32 uses and area 8,
	 * stone 64 uses and area 8, brick 128 uses and area 4.
	 */
	@Before
	public void loadModWithDefaults() {
		new OreProspector().preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "oreprospector.cfg")));
		player.field_70165_t = 10.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 10.5D;
	}

	/**
	 * Puts a fresh, undamaged stack in the player's hand, uses it on the block under the player,
	 * and fails unless the handler returns true.
	 */
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.heldItem = stack;
		assertTrue(item.func_77648_a(stack, player, world, 10, 63, 10, 1, 0.5F, 1.0F, 0.5F));
		return stack;
	}

	@Test
	public void woodSaysOnlyWhetherOresAreFoundAndIgnoresCoal() {
		// The coal is nearby, but the wood tier is expected to ignore it, so the first use reports
		// no ores.
		world.func_147449_b(11, 63, 12, new Block("oreCoal"));
		ItemStack stack = use(OreProspector.prospectorWood);
		assertEquals(Arrays.asList("No ores found"), player.chat);
		// One use costs one point of damage, and the stack stays in the player's hand while uses
		// remain.
		assertEquals(1, stack.func_77960_j());
		assertSame(stack, player.heldItem);
		assertEquals(Arrays.asList("oreprospector:prospector"), world.sounds);

		world.func_147449_b(7, 66, 13, new Block("oreIron"));
		use(OreProspector.prospectorWood);
		assertEquals(Arrays.asList("No ores found", "Found ores"), player.chat);

		((ItemProspector) OreProspector.prospectorWood).area = 5;
		// The area is narrowed through the public field. Earlier results stay in the chat list, so
		// the line is read by index.
		world.func_147449_b(12, 66, 12, new Block("oreGold"));
		use(OreProspector.prospectorWood);
		assertEquals("Found ores", player.chat.get(2));
	}

	@Test
	public void stoneFindsOreAheadAndNotBehind() {
		// With the player's default heading, iron about 50 blocks away in +z must be reported
		// while gold about 50 blocks away in -z must not.
		world.func_147449_b(10, 64, 60, new Block("oreIron"));
		world.func_147449_b(10, 64, -40, new Block("oreGold"));
		use(OreProspector.prospectorStone);
		assertEquals(Arrays.asList("Found traces of Iron"), player.chat);

		((ItemProspector) OreProspector.prospectorStone).area = 5;
		// Chat keeps the earlier lines, so the check uses contains rather than comparing the whole
		// list.
		world.func_147449_b(12, 66, 30, new Block("oreTin"));
		use(OreProspector.prospectorStone);
		assertTrue(player.chat.contains("Found traces of Tin"));
	}

	@Test
	public void brickFindsOreFarBelowButNotBesideItsArea() {
		// Diamond sits 62 blocks below the player and one block over, so it is found. Gold, two
		// blocks over in x, is expected to be missed at the default area of 4 and found once the
		// area is 5.
		world.func_147449_b(9, 2, 11, new Block("oreDiamond"));
		world.func_147449_b(12, 2, 10, new Block("oreGold"));
		use(OreProspector.prospectorBrick);
		assertEquals(Arrays.asList("Found traces of Diamond"), player.chat);

		((ItemProspector) OreProspector.prospectorBrick).area = 5;
		use(OreProspector.prospectorBrick);
		assertTrue(player.chat.contains("Found traces of Gold"));
	}

	@Test
	public void precisionNamesDepositSizeByCount() {
		// Fills the results map by hand, so TellResult is tested without a scan. The expected
		// lines give the count thresholds: 9 is traces, 10 small, 20 medium, 40 large and 80 very
		// large.
		ItemProspector prospector = new ItemProspector();
		prospector.precision = true;
		prospector.results.put("A", 9);
		prospector.results.put("B", 10);
		prospector.results.put("C", 20);
		prospector.results.put("D", 40);
		prospector.results.put("E", 80);
		prospector.TellResult(player);
		// The lines are compared as sets, so the test does not depend on the order of the results
		// map.
		assertEquals(new HashSet<String>(Arrays.asList("Found traces of A", "Found a small deposit of B", "Found a medium deposit of C", "Found a large deposit of D", "Found a very large deposit of E")), new HashSet<String>(player.chat));
	}

	@Test
	public void lastUseDestroysHeldItem() {
		// Damage 127 on the 128-use brick tier leaves one use, and spending it must remove the
		// stack from the player's hand.
		ItemStack stack = new ItemStack(OreProspector.prospectorBrick);
		OreProspector.prospectorBrick.setDamage(stack, 127);
		player.heldItem = stack;
		OreProspector.prospectorBrick.func_77648_a(stack, player, world, 10, 63, 10, 1, 0.5F, 1.0F, 0.5F);
		assertNull(player.heldItem);
	}

	@Test
	public void clientSideChangesNothing() {
		// With field_72995_K true, the use still returns true but changes no damage, chat or
		// sound.
		world.field_72995_K = true;
		ItemStack stack = use(OreProspector.prospectorStone);
		assertEquals(0, stack.func_77960_j());
		assertTrue(player.chat.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void tooltipStartsWithUsesRemaining() {
		ItemStack stack = use(OreProspector.prospectorWood);
		List<String> tooltip = new ArrayList<String>();
		OreProspector.prospectorWood.func_77624_a(stack, player, tooltip, false);
		assertEquals("\u00a7531 uses remaining", tooltip.get(0));
		assertEquals("\u00a78Wood prospector, 8x8x8 scan", tooltip.get(3));
	}
}
