// Stand-in for Forge's ModList: the class path folders with a META-INF/mods.toml, and the mods it lists.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private String modsToml = "";

	private ModList() throws Exception {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			modsToml += new String(Files.readAllBytes(path), "UTF-8");
			scanData.add(new ModFileScanData(path.getParent().getParent()));
		}
	}

	public static ModList get() {
		try {
			return list == null ? list = new ModList() : list;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public boolean isLoaded(String id) {
		// Only matches the exact text modId="id" with no spaces in any listed mods.toml, where
		// Forge checks the ids of the parsed mods.
		return modsToml.contains("modId=\"" + id + "\"");
	}
}
