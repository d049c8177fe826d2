// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public String name;
	public Registry(String name) { this.name = name; }
	/**
	 * Re-registering an id overwrites here; real registries throw.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { put(id, value); return value; }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
