// Stand-in launcher of the host (plays Forge's loader and the game's two sides): it loads a mod and
// gives its player a server side and a client side, and nothing else. Not part of Minecraft or Forge.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	private final IEventBus modBus = new EventBus();
	public final Minecraft minecraft = new Minecraft();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	/** Loads the mod once per program as a client with its integrated server, then joins a player. */
	public static synchronized StandInHost load(Class<?> modClass) {
		if (loaded == null)
			loaded = new StandInHost(modClass);
		loaded.join();
		return loaded;
	}

	private StandInHost(Class<?> modClass) {
		Stream.of(Items.class, Blocks.class, CreativeModeTabs.class).forEach(StandInHost::initialize);
		Language.m_128107_().loadNamespace(modClass.getAnnotation(Mod.class).value());
		ModLoader.get().addModBus(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked and the side is always taken as client, while
			// Forge also skips subscribers whose modid names another mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these four registries here, while Forge fires it for every
		// registry.
		Stream.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_).forEach(key -> modBus.post(new RegisterEvent(key)));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/** A new player joins: a server side and a client side, each with an empty inventory and no menu open. */
	public void join() {
		player = new ServerPlayer(serverLevel);
		localPlayer = new LocalPlayer(clientLevel, player);
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every top-level class in the mod class's package and below, from its directory or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix)).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
