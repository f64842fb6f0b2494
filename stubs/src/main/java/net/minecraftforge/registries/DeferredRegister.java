// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: queues named suppliers and, when its registry's event fires on the bus it is hooked to, runs them in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<? extends T> handle, Supplier<? extends T> supplier) {
	}

	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private final Set<ResourceLocation> names = new HashSet<>();
	private boolean registered;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		if (!names.add(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> handle = new RegistryObject<>(id);
		entries.add(new Entry<>(handle, supplier));
		return handle;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, so a second call registers every entry twice, while
		// Forge throws an IllegalStateException when a DeferredRegister is hooked to a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		registered = true;
		ForgeRegistry<T> registry = ForgeRegistry.get(registryKey);
		for (Entry<T> entry : entries) {
			T value = entry.supplier().get();
			registry.register(entry.handle().getId(), value);
			((RegistryObject<T>) entry.handle()).bind(value);
		}
	}
}
