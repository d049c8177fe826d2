// Stand-in for the loader: loads the mod, then starts an integrated game.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MENU))
			System.out.println(registry.name + ": " + registry.keySet());
		System.out.println("payloads: " + net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.getPath() + ": " + items.stream().map(Registries.ITEM::getKey).toList()));
	}
	public static void start() throws Exception {
		if (TABS.isEmpty()) load();
		Minecraft.getInstance().server = new net.minecraft.server.MinecraftServer();
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true));
		Minecraft.getInstance().screen = null;
	}
	private static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Registers every subscriber whatever dists it names, where FML skips subscribers meant
		// for the other side.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<Object> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry));
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		// Only these four tabs get the event, whereas NeoForge posts it for every registered tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
