// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;

public class PluginDescriptionFile {
	private final Map<String, String> values = new HashMap<>();
	private final Set<String> commands = new HashSet<>();

	/**
	 * Only top-level keys and the command names at the first indent under "commands" are read by
	 * indentation. There is no full YAML parsing, and none of the required-field checks that
	 * Bukkit makes.
	 */
	public PluginDescriptionFile(InputStream yaml) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(yaml, "UTF-8"));
		String section = "";
		String commandIndent = null;
		for (String line; (line = reader.readLine()) != null;) {
			String[] pair = line.trim().split(":", 2);
			String indent = line.substring(0, line.indexOf(pair[0]));
			if (indent.isEmpty()) {
				section = pair[0];
				values.put(section, pair.length > 1 ? pair[1].trim() : "");
			} else if (section.equals("commands") && (commandIndent == null || indent.equals(commandIndent))) {
				commandIndent = indent;
				commands.add(pair[0]);
			}
		}
	}

	public String getMain() {
		return values.get("main");
	}

	public String getVersion() {
		return values.get("version");
	}

	public Set<String> getCommands() {
		return commands;
	}
}
