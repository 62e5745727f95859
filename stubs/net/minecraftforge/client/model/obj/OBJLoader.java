// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public Set<String> domains = new LinkedHashSet<>();

	/**
	 * Forge lowercases the domain; this stub stores it unchanged.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
