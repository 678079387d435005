// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here, while in Forge IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	void put(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
