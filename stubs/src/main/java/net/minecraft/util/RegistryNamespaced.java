// Stand-in for the host's class net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10).
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();

	/**
	 * Unlike the game, names get no "minecraft:" prefix, and lookups ignore case.
	 */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name.toLowerCase(), object);
		names.put(object, name);
		ids.put(object, id);
	}

	/** Looks a name up, case ignored. */
	public Object get(String name) {
		return byName.get(name.toLowerCase());
	}

	public String nameOf(Object object) {
		return names.get(object);
	}

	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
