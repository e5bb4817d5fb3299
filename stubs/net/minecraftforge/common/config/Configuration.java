// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

// Keeps each setting as a line category.key=value.
public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	/**
	 * Reads nothing until load is called, unlike Forge, whose constructor already loads the file.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if(!file.exists()) {
			return;
		}
		try(Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		if(!values.containsKey(name)) {
			values.setProperty(name, defaultValue);
		}
		return new Property(values.getProperty(name));
	}

	public void save() {
		if(file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try(Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
