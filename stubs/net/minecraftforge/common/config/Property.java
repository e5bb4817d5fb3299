// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraftforge.common.config;

public class Property {

	private final String value;

	Property(String value) {
		this.value = value.trim();
	}

	public int getInt() {
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue) {
		if(value.equals("true") || value.equals("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
