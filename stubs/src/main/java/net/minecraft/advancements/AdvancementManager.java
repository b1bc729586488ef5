// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager (1.12.2): loads every assets/<ns>/advancements/<name>.json on the classpath as advancement <ns>:<name>.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	/** assets/<namespace>/advancements/<path>.json */
	private static final Pattern ADVANCEMENT_FILE = Pattern.compile("^assets/([^/]+)/advancements/(.+)\\.json$");

	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	/** Loads the advancements found on the classpath (a file that does not read is reported and skipped). */
	public AdvancementManager() {
		ClassLoader loader = AdvancementManager.class.getClassLoader();
		for (Path root : classpathRoots()) {
			for (String name : Loader.filesIn(root)) {
				Matcher matcher = ADVANCEMENT_FILE.matcher(name);
				if (!matcher.matches())
					continue;
				try (InputStream in = loader.getResourceAsStream(name)) {
					load(new ResourceLocation(matcher.group(1), matcher.group(2)), in, name);
				} catch (IOException e) {
					System.err.println("Couldn't read advancement " + name + ": " + e);
				}
			}
		}
	}

	/** The advancement of that id, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		return this.advancements.get(id);
	}

	// Finding the files

	/** Folders and jars that may hold assets: every classpath entry with an assets folder. */
	private static Set<Path> classpathRoots() {
		Set<Path> roots = new LinkedHashSet<Path>();
		try {
			Enumeration<URL> urls = AdvancementManager.class.getClassLoader().getResources("assets");
			while (urls.hasMoreElements()) {
				Path root = rootOf(urls.nextElement());
				if (root != null)
					roots.add(root);
			}
		} catch (IOException e) {
			System.err.println("Could not list the classpath's assets: " + e);
		}
		return roots;
	}

	/** The folder or jar that holds the given "assets" resource. */
	private static Path rootOf(URL assets) {
		try {
			if ("file".equals(assets.getProtocol()))
				return Paths.get(assets.toURI()).getParent();
			if ("jar".equals(assets.getProtocol())) {
				String spec = assets.getPath();
				int bang = spec.indexOf("!/");
				if (bang >= 0)
					return Paths.get(new URL(spec.substring(0, bang)).toURI());
			}
		} catch (Exception e) {
			// not a local file
		}
		return null;
	}

	// Reading one file

	private void load(ResourceLocation id, InputStream in, String where) {
		if (this.advancements.containsKey(id))
			return;
		try {
			Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has("criteria") || json.getAsJsonObject("criteria").size() == 0)
				throw new IllegalArgumentException("Advancement criteria cannot be empty");
			Map<String, Criterion> criteria = new LinkedHashMap<String, Criterion>();
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				if (!criterion.has("trigger"))
					throw new IllegalArgumentException("Criterion " + entry.getKey() + " has no trigger");
				// Any trigger id is accepted and the criterion's conditions are never read in this
				// stub, unlike Minecraft, which rejects an unknown trigger; parent, display,
				// rewards and requirements are also skipped here, whereas Minecraft reads them.
				criteria.put(entry.getKey(), new Criterion(new ResourceLocation(criterion.get("trigger").getAsString())));
			}
			this.advancements.put(id, new Advancement(id, criteria));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading advancement " + id + " (" + where + "): " + e);
		}
	}
}
