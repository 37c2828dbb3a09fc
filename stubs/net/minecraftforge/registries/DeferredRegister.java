// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Only queues this register, whereas Forge listens on the bus for its registry event.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }

	public static void fillAll() {
		REGISTERED.sort(Comparator.comparing(d -> d.registry != ForgeRegistries.BLOCKS));
		for (DeferredRegister<?> d : REGISTERED) d.fill();
	}
	void fill() { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
