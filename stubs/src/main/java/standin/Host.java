// The stand-in host's launcher: plays Forge's loader for this mod, as the README says.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
	/**
	 * The host's own content, made under the minecraft namespace before the mod loads.
	 */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.potion.Effects", "net.minecraft.potion.Potions", "net.minecraft.item.Items",
			"net.minecraft.util.SoundEvents", "net.minecraft.enchantment.Enchantments", "net.minecraft.entity.ai.attributes.Attributes"};
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/"};
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> names = registry.getValues().stream().map(v -> registry.getKey(cast(v)))
					.filter(name -> name.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/**
	 * Loads the mod once: scan, subscribers, mod class, registry events, setup events.
	 */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Host.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Takes the first modId in mods.toml by regex, so only one mod is loaded, unlike
			// Forge, which parses the TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No modId in mods.toml");
			modId = matcher.group(1);
			for (String name : VANILLA)
				Class.forName(name, true, loader);
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
			ModFileScanData scanData = new ModFileScanData();
			Class<?> modClass = null;
			for (Class<?> clazz : classes) {
				// Records only runtime-visible annotations on classes and fields, read by
				// reflection, whereas Forge scans the class files and also records method
				// annotations.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				Mod modAnnotation = clazz.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = clazz;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistryEntry.activeNamespace = modId;
			for (Class<?> clazz : classes) {
				// Ignores the annotation's dist and modid, unlike Forge, which registers a
				// subscriber only on the listed sides and only for its own mod.
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(classes, registry, loader);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// The client setup and model events are always posted here, while Forge posts them
			// only on the client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generationSettings)));
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static String getModId() {
		return modId;
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Fills each static final @ObjectHolder field whose type this registry holds, as Forge does
	 * after each registry event; the class-level annotation names the namespace of its fields.
	 */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (Class<?> clazz : classes) {
			ObjectHolder classHolder = clazz.getAnnotation(ObjectHolder.class);
			for (Field field : clazz.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || (holder == null && classHolder == null)
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ResourceLocation name = holder != null ? new ResourceLocation(holder.value()) : new ResourceLocation(classHolder.value(), field.getName());
				Object value = registry.getValue(name);
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, loader);
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
