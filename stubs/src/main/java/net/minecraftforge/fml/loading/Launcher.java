// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading, as Forge's mod loader does it: scans the mod's classes (the
 * classpath roots holding META-INF/mods.toml), builds the @Mod class, posts the registry events
 * (blocks, then items, then the rest) filling the object holders after each, then the model
 * registry event (model loading starts with the first resource reload, alongside setup), the setup
 * events, and a BiomeLoadingEvent for each biome it knows.
 */
public class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + key);
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			ModFileScanData scanData = scan(loader);
			ModList.get().getAllScanData().add(scanData);
			bootstrap(loader);
			ModFileScanData.AnnotationData modAnnotation = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
			ModLoadingContext.get().setActiveNamespace((String) modAnnotation.getAnnotationData().get("value"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = Class.forName(modAnnotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(newRegisterEvent(registry));
				fillObjectHolders(scanData, loader);
			}
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLCommonSetupEvent());
			// This is posted on every run here; Forge posts it only on the physical client, and a
			// dedicated server gets FMLDedicatedServerSetupEvent instead.
			modBus.post(new FMLClientSetupEvent());
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setGenerationSettings(event.getGeneration().func_242508_a());
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The vanilla content exists before any mod is built. */
	private static void bootstrap(ClassLoader loader) throws ClassNotFoundException {
		for (String name : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.util.SoundEvents",
				"net.minecraft.world.biome.BiomeRegistry"})
			Class.forName(name, true, loader);
	}

	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field annotations are used here; Forge also takes @ObjectHolder on a class,
			// filling its public static final fields by their lowercased names.
			if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
			}
		}
	}

	/** Holders are static final, which reflection cannot set on this JDK. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("Object holder " + field + " is not static");
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(ClassLoader loader) throws IOException, URISyntaxException {
		ModFileScanData scanData = new ModFileScanData();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								read(in, scanData);
							}
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				List<Path> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
				}
				for (Path file : classes)
					try (InputStream in = Files.newInputStream(file)) {
						read(in, scanData);
					}
			}
		}
		return scanData;
	}

	private static void read(InputStream in, ModFileScanData scanData) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded here; Forge's scanner also records those
		// on methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scanData, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept here, and enum and array values are dropped, while
			// Forge's scan data records both.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
