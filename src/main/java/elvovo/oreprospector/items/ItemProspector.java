/*
 * Base for the three prospectors. Subclasses fill the area and precision fields from the config,
 * scan on use, and leave per-ore counts in results. TellResult then turns those counts into chat
 * messages.
 */
package elvovo.oreprospector.items;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;

public class ItemProspector extends Item {

	public int durability = 1;
	public int area = 1;
	public boolean precision = false;
	
	/**
	 * Maps ore name to block count for the latest scan. Each subclass clears it before scanning
	 * and calls TellResult afterwards.
	 */
	HashMap<String, Integer> results = new HashMap<String, Integer>();
	
	public ItemProspector() {
		super();
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.field_77777_bU = 1;
		this.setNoRepair();
	}
	
	public void TellResult(EntityPlayer player)
	{
		if(results.isEmpty()) {
			player.func_145747_a(new ChatComponentText("No ores found"));
		} else {
			// Without precision the scans stop at the first ore, so only its presence is reported.
			if(!precision)
			{
				player.func_145747_a(new ChatComponentText("Found ores"));
			} else {
				for(Map.Entry<String, Integer> entry : results.entrySet()) {
					int value = entry.getValue();
		            String name = entry.getKey();
		            String msg;
		            // Count bands: under 10 is traces, 10 to 19 small, 20 to 39 medium, 40 to 79
		            // large, and 80 or more very large; for example, 25 gives a medium deposit.
		            // Messages follow HashMap order, which is unspecified.
		            if(value < 10) {
		            	msg = "Found traces of " + name;
		            } else if(value < 20) {
		            	msg = "Found a small deposit of " + name;
		            } else if (value < 40){
		            	msg = "Found a medium deposit of " + name;
		            } else if (value < 80) {
		            	msg = "Found a large deposit of " + name;
		            } else {
		            	msg = "Found a very large deposit of " + name;
		            }
		            player.func_145747_a(new ChatComponentText(msg));
		        }
			}
		}
		
	}
}
