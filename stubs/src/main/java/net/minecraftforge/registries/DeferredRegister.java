// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(key.location().path()), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Only queues this register on the bus, and its entries are built later by fill, not by
	 * Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.registers.add(this); }
	public void fill() {
		for (RegistryObject<? extends T> object : entries)
			registry.put(object.getId(), object.fill());
	}
}
