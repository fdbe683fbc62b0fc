// Replacement for Forge's Configuration: settings in a properties file.
package forge;

import java.io.*;

public class Configuration extends java.util.Properties {
	public class Property {
		public String value;

		Property(String key, Object value) {
			setProperty(key, this.value = getProperty(key, "" + value));
		}
	}

	private File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				load(in);
			}
		}
	}

	/**
	 * Ignores kind, so keys are not grouped by category as in Forge.
	 */
	public Property getOrCreateIntProperty(String key, int kind, int value) {
		return new Property(key, value);
	}

	public Property getOrCreateBooleanProperty(String key, int kind, boolean value) {
		return new Property(key, value);
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
