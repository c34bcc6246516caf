// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	// A registry: holds what registered, in order.
	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			// An unknown key gives null here, while a Forge registry that has a default value
			// returns that default instead.
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
