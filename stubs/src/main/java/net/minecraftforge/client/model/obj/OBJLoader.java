// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader (1.12.2): keeps the (lowercased) domains whose .obj models it loads.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<String>();

	public synchronized void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	/** The domains added so far (read-only copy). */
	public synchronized Set<String> getDomains() {
		return Collections.unmodifiableSet(new LinkedHashSet<String>(domains));
	}
}
