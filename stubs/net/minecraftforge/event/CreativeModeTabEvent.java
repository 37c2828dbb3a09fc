// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Returns nothing, while Forge returns the built tab; the consumer here gets the tab
		 * itself rather than a builder.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			tabs.put(id, new CreativeModeTab());
			builder.accept(tabs.get(id));
		}
	}
}
