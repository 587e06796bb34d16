// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: the host's part of loading a mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads a mod from a built jar or a classes folder as the game does, then prints what it registered. */
public class StandInLoader {
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.type.getSimpleName().toLowerCase() + " " + name + (registry == ForgeRegistries.BIOMES
						? " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)) : ""));
	}

	public static void load(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, StandInLoader.class.getClassLoader());
		ModFileScanData scanData = scan(modFile);
		ModList.get().getAllScanData().add(scanData);
		Set<Class<?>> classes = new LinkedHashSet<>();
		// Every class carrying any class-level annotation is loaded and initialised here, and only
		// those classes are searched for holder fields; Forge's scan also records annotations on
		// fields and methods.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			classes.add(Class.forName(annotation.getClassType().getClassName(), true, loader));
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext.get().modId = mod.value();
				modClass.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : registries) {
			postRegister(registry);
			for (Class<?> holderClass : classes)
				for (Field field : holderClass.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// A holder name without a colon gets the minecraft namespace here, while Forge
					// takes the namespace from an @ObjectHolder on the class.
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static <V extends ForgeRegistryEntry<V>> void postRegister(ForgeRegistry<V> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** The holder's class is initialised first, so its own "= null" can't undo this; Unsafe is reached by reflection, as --release 8 hides it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
