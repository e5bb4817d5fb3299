/*
 * A prospector that works only when world.field_72995_K is false. Each use adds one point of
 * damage and scans a box 100 blocks long in the direction the player faces, with an area-by-area
 * cross-section around the player. It counts ore blocks into results and reports them through
 * TellResult. The direction picks which axis gets the 100-block span and whether it runs toward
 * lower or higher values; the loop and ore test match the other prospectors.
 */
package elvovo.oreprospector.items;

import java.util.List;

import elvovo.oreprospector.helper.ConfigHandler;
import elvovo.oreprospector.helper.Reference;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemProspectorStone extends ItemProspector {

	public ItemProspectorStone()
	{
		super();
		this.func_77655_b("prospectorStone");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77656_e(ConfigHandler.stoneProspectorDurability);
		this.area = ConfigHandler.stoneProspectorArea;
		this.precision = ConfigHandler.stoneProspectorPrecision;
	}
	 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Uses remaining are func_77958_k minus func_77960_j, the same pair compared at the end of
		// each use.
		list.add("\u00a75" + (stack.func_77958_k() - stack.func_77960_j()) + " uses remaining");
		list.add("\u00a78------------------------------");
		list.add("\u00a77Right-click \u00a78to prospect for ores");
		list.add("\u00a78Stone prospector, " + area + "x" + area + "x100 scan the direction player is facing");
		if(this.precision) {
			list.add("\u00a78Says which ores are found");
		} else {
			list.add("\u00a78Says if ores are found or not");
		}
	 }
	 
	 @Override
	 public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {	      
		 if(!world.field_72995_K) {
			 setDamage(itemStack, getDamage(itemStack) + 1);
	         world.func_72956_a(player, "oreprospector:prospector", 0.4F, 1.4F);
	         
			// Cleared first because results keeps the previous use's counts on this item instance.
			results.clear();
			// Facing direction (0-3) from the player's yaw
			int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			
			int x_min = 0;
			int y_min = 0;
			int z_min = 0;
			
			int x_max = 0;
			int y_max = 0;
			int z_max = 0;
			
			// Direction 1 scans x from 100 below the player's x up to, but not including, the
			// player's own x.
			if(direction == 1) {
				x_min = (int) player.field_70165_t - 100;
				// The cross-section axes take area/2 below and (area+1)/2 above, with an exclusive
				// max, so area 3 at y 64 covers 63 to 65.
				y_min = (int) player.field_70163_u - area/2;
				z_min = (int) player.field_70161_v - area/2;
				
				x_max = (int) player.field_70165_t;
				y_max = (int) player.field_70163_u + (area + 1)/2;
				z_max = (int) player.field_70161_v + (area + 1)/2;
			} else if(direction == 2) {
				x_min = (int) player.field_70165_t - area/2;
				y_min = (int) player.field_70163_u - area/2;
				z_min = (int) player.field_70161_v - 100;
				
				x_max = (int) player.field_70165_t + (area + 1)/2;
				y_max = (int) player.field_70163_u + (area + 1)/2;
				z_max = (int) player.field_70161_v;
			} else if(direction == 3) {
				x_min = (int) player.field_70165_t;
				y_min = (int) player.field_70163_u - area/2;
				z_min = (int) player.field_70161_v - area/2;
				
				x_max = (int) player.field_70165_t + 100;
				y_max = (int) player.field_70163_u + (area + 1)/2;
				z_max = (int) player.field_70161_v + (area + 1)/2;
			} else {
				x_min = (int) player.field_70165_t - area/2;
				y_min = (int) player.field_70163_u - area/2;
				z_min = (int) player.field_70161_v;
				
				x_max = (int) player.field_70165_t + (area + 1)/2;
				y_max = (int) player.field_70163_u + (area + 1)/2;
				z_max = (int) player.field_70161_v + 100;
			}
						
			boolean found = false;
			for(int u = x_min; u < x_max; u++) {
				for(int v = z_min; v < z_max; v++) {
					for(int w = y_min; w < y_max; w++) {
						if(world.func_72899_e(u, w, v)) {
							Block block = world.func_147439_a(u, w, v);
							String name = block.func_149739_a().substring(5);
							// oreCoal is skipped, and substring(3) drops the first three
							// characters, so a name such as oreGold is counted as Gold.
							if(name.contains("ore") && !name.equals("oreCoal")) {
								name = name.substring(3);
								if(results.containsKey(name)) {
									results.put(name, results.get(name).intValue() + 1);
								} else {
									results.put(name, 1);
								}
								found = true;
								// Without precision, the first ore ends all three loops, leaving
								// one entry with a count of 1.
								if(!precision){
									break;
								}
							}
						}
					}
					if(found && !precision) {
						break;
					}
				}
				if(found && !precision) {
					break;
				}
			}
			TellResult(player);
			// Checked after the damage increase; once func_77960_j reaches func_77958_k,
			// player.func_71028_bD is called.
			if(itemStack.func_77960_j() >= itemStack.func_77958_k()) {
                player.func_71028_bD();
			}
			return true;
		 }
		 return true;
	 }
}
