// Stand-in host: the loader's part. Finds the mod's classes, constructs the mod, fires the loading events in the
// game's order, loads the data, makes the levels and the player. The example host and the tests boot through it.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.JeiRecords;

public class Loader {
	private static Loader booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final RecipeManager recipes = new RecipeManager();
	public final JeiRecords jei = new JeiRecords();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Boots the mod once for the whole JVM (the game's registries can be filled only once). */
	public static synchronized Loader boot(String rootPackage) {
		if (booted == null)
			booted = new Loader(rootPackage);
		return booted;
	}

	private Loader(String rootPackage) {
		List<Class<?>> classes = scan(rootPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class under " + rootPackage));
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod = newInstance(modClass);
		fire(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Side.client(() -> {
			fire(new FMLClientSetupEvent());
			modBus.post(renderers);
			modBus.post(layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.values().forEach(provider -> provider.m_174009_(context));
			modBus.post(particles);
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		});
		loadData(classes);
		for (Object tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			buildTab((CreativeModeTab) tab);
		// Vanilla tabs list only what the mod's handlers add, never the game's own items. A
		// vanilla tab is left out when it ends up empty.
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.all()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(vanilla, false);
			modBus.post(event);
			if (!event.entries.isEmpty())
				tabContents.put(vanilla, event.entries);
		}
		Minecraft.m_91087_().f_91073_ = levels.get(Level.f_46428_);
		Side.client(() -> {
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(JeiPlugin.class))
					jei.run((IModPlugin) newInstance(c));
			}
		});
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private void buildTab(CreativeModeTab tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.byKey(Registries.f_279569_).getKey(tab));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, false);
		tab.buildContents(event::m_246326_);
		modBus.post(event);
		tabContents.put(key, event.entries);
	}

	private void loadData(List<Class<?>> classes) {
		Map<ResourceLocation, JsonObject> recipeJson = new LinkedHashMap<>();
		Map<ResourceLocation, JsonObject> dimensions = new LinkedHashMap<>();
		// Only recipe and dimension files are read. Tags, loot tables and all other data are
		// skipped, though the game loads them.
		for (Path file : resources("data")) {
			String rel = file.toString().replace('\\', '/');
			String[] parts = rel.substring(rel.indexOf("data/") + 5).split("/", 3);
			if (parts.length < 3 || !parts[2].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(parts[2].indexOf('/') + 1, parts[2].length() - 5));
			if (parts[1].equals("recipes"))
				recipeJson.put(id, read(file));
			else if (parts[1].equals("dimension"))
				dimensions.put(id, read(file));
		}
		recipes.load(recipeJson);
		addLevel(Level.f_46428_);
		for (ResourceLocation id : dimensions.keySet())
			addLevel(ResourceKey.m_135785_(Registries.f_256858_, id));
	}

	private void addLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(key, recipes);
		levels.put(key, level);
		ServerLevel.LEVELS.put(key, level);
	}

	private static JsonObject read(Path file) {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Path> resources(String root) {
		List<Path> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources(root))) {
				// Resources inside jars are skipped, so classes and data are searched for only in
				// folders on the class path, unlike Forge, which reads mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
					walk.filter(Files::isRegularFile).sorted().forEach(files::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static List<Class<?>> scan(String rootPackage) {
		List<Class<?>> classes = new ArrayList<>();
		String root = rootPackage.replace('.', '/');
		for (Path file : resources(root)) {
			String rel = file.toString().replace('\\', '/');
			if (!rel.endsWith(".class"))
				continue;
			String name = rel.substring(rel.lastIndexOf(root), rel.length() - 6).replace('/', '.');
			try {
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Makes the one player, in the overworld, as the client's player too. */
	public ServerPlayer newPlayer() {
		ServerLevel level = levels.get(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Every new player starts at the same fixed spot in the overworld. No spawn point is taken
		// into account, unlike the game.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = level;
		return player;
	}

	public void renderHud(GuiGraphics graphics) {
		// Only the pre event is posted. The game's own HUD and the post event are not drawn, so
		// the output shows only what handlers draw.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
	}

	public String jei() {
		return jei.toString();
	}

	public String tabs() {
		StringBuilder b = new StringBuilder();
		tabContents.forEach((key, items) -> {
			b.append("tab ").append(key.m_135782_()).append(":\n");
			for (ItemStack stack : items)
				b.append("  ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n');
		});
		return b.toString();
	}
}
