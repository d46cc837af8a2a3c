// Stand-in for Forge 47: a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<?> registry = BY_KEY.get(key);
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		keys.put(value, name);
	}

	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
