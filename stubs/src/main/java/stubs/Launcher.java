// Host stand-in launcher: loads the mod as Forge would (mods.toml, @Mod, @Mod.EventBusSubscriber, registries, lifecycle events) and prints what it registered.
package stubs;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.moandjiezana.toml.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;
import top.theillusivec4.curios.api.client.*;
public class Launcher {
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "mob_effect", "entity_type", "menu", "creative_mode_tab");
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static Player serverPlayer;
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : MOD_BUS.registers)
			for (RegistryObject<?> object : register.entries) {
				System.out.println(register.registry.name + " " + object.getId());
				if (object.get() instanceof CreativeModeTab tab)
					System.out.println("  icon " + ids(List.of(tab.getIconItem().m_41720_())) + " entries " + ids(tab.buildContents().stream().map(ItemStack::m_41720_).toList()));
			}
		System.out.println("curios slot types " + Curios.SLOT_TYPES.values());
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key mapping " + key.name + " " + key.key + " " + key.category));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties " + properties.keySet() + " on " + ids(List.of(item))));
		System.out.println("screens for menus " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("curio renderers for " + ids(CuriosRendererRegistry.RENDERERS.keySet()));
		System.out.println("entity renderers for " + EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("layer definitions " + Minecraft.m_91087_().m_167973_().layers.keySet());
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((type, message) -> System.out.println("network message " + message.index() + " " + type.getName() + " on " + channel.name)));
	}
	private static List<?> ids(Collection<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		String modId = new Toml().read(modsToml.openStream()).getTables("mods").get(0).getString("modId");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid are not checked here, unlike Forge, which skips
				// subscribers meant for another side or another mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		MOD_BUS.register(Curios.class);
		modClass.getConstructor().newInstance();
		MOD_BUS.registers.sort(Comparator.comparing(register -> REGISTRY_ORDER.indexOf(register.registry.name)));
		// Each entry is built directly here, unlike Forge, which builds entries while it fires a
		// RegisterEvent for each registry.
		MOD_BUS.registers.forEach(DeferredRegister::fill);
		// All events go only to the mod bus, one after another on this thread, with client setup
		// always posted, while Forge runs common and client setup as parallel dispatch.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new InterModProcessEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()))
			MOD_BUS.post(event);
		newWorld();
	}
	public static void newWorld() {
		serverPlayer = new Player(new Level(false));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.m_91152_(null);
	}
}
