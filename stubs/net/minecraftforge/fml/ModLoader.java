// Stand-in for Forge's mod loader (FML): finds each mod through META-INF/mods.toml, constructs it, wires its event subscribers and fires the loading events in Forge's order, as single player does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "entity_type", "attribute", "particle_type", "menu", "creative_mode_tab");
	private static Map<String, Object> mods;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized Map<String, Object> loadMods() {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, loader);
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				constructMods(url, loader);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			// Here any failure ends loading with one IllegalStateException; FML instead gathers
			// mod errors and reports them on a loading error screen.
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these seven registries get a RegisterEvent here, while Forge posts one for every
		// registry, so entries deferred to any other registry are never added.
		for (String registry : REGISTRY_ORDER)
			post(new RegisterEvent(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry)))));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.suppliers().putAll(created);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(DefaultAttributes.suppliers());
		post(modification);
		modification.modified().forEach((type, builder) -> DefaultAttributes.suppliers().put(type, builder.m_22265_()));
		postAndRunWork(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		postAndRunWork(new FMLClientSetupEvent());
		minecraft.reloadResources();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
			tab.generate(event);
			post(event);
			tab.setDisplayItems(event.getEntries());
		}
		return mods;
	}

	private static void constructMods(URL modsToml, ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = scanClasses(modsToml, loader);
		Matcher matcher = MOD_ID.matcher(toml);
		String firstModId = null;
		while (matcher.find()) {
			String modId = matcher.group(1);
			firstModId = firstModId == null ? modId : firstModId;
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			mods.put(modId, modClass.getDeclaredConstructor().newInstance());
			FMLJavaModLoadingContext.set(null);
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				String owner = annotation == null ? null : annotation.modid().isEmpty() ? firstModId : annotation.modid();
				// The subscriber's Dist list is ignored here, so client-only subscribers are
				// registered as well; FML skips subscribers whose list lacks the running side.
				if (modId.equals(owner))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modBuses.add(bus);
		}
	}

	/**
	 * Each class file under the mod's root is loaded, without being initialized, to read its
	 * annotations; FML reads them from bytecode instead.
	 */
	private static List<Class<?>> scanClasses(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException, URISyntaxException {
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static void postAndRunWork(ParallelDispatchEvent event) {
		post(event);
		event.runEnqueuedWork();
	}
}
