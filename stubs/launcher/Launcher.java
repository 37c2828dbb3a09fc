// Stand-in for Forge's mod loader: loads the mod, then acts as the player on typed commands.
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Launcher {
	static final Minecraft mc = Minecraft.m_91087_();
	static String modid;
	static BlockPos pos;

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		DeferredRegister.fillAll();
		bus.post(new FMLClientSetupEvent());
		var tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nmenus " + MENU_TYPES.keySet() + "\nsounds " + SOUND_EVENTS.keySet());
		tabs.tabs.forEach((id, tab) -> {
			List<String> items = new ArrayList<>();
			tab.items.m_257865_(null, i -> items.add(id(ITEMS, i.m_5456_())));
			System.out.println("tab " + id + " " + tab.title.getString() + " icon " + id(ITEMS, tab.icon.get().m_41720_()) + " " + items);
		});
	}

	public static void run(String command) {
		String[] a = command.split(" ");
		var p = mc.f_91074_;
		var w = p.f_19853_;
		switch (a[0]) {
			case "hold" -> p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(ITEMS.get(new ResourceLocation(modid, a[1])), Integer.parseInt(a[2])));
			case "place" -> w.m_46597_(pos = pos(a, 2), BLOCKS.get(new ResourceLocation(modid, a[1])).m_49966_());
			// Passes null for hand and hit result, whereas Minecraft always gives a block's use
			// call both.
			case "use" -> w.m_8055_(pos = pos(a, 1)).m_60734_().m_6227_(w.m_8055_(pos), w, pos, p, null, null);
			// Calls the button's press action directly, skipping the active and visible checks
			// that a real mouse click goes through in Minecraft.
			case "click" -> mc.f_91080_.widgets.get(Integer.parseInt(a[1])).m_5691_();
			case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
		}
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86412_(null, 0, 0, 0);
		System.out.println("block " + id(BLOCKS, w.m_8055_(pos).m_60734_()) + "\nhand " + p.m_21205_().m_41613_() + " " + id(ITEMS, p.m_21205_().m_41720_()));
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	static String id(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.keySet().stream().filter(k -> registry.get(k) == entry).findFirst().map(Object::toString).orElse("none");
	}
}
