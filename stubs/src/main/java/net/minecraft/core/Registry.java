// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public String name;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
	public ResourceLocation getKey(Object value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
