// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
