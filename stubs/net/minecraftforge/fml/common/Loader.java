// Forge 1.12.2 stand-in: the host's part, loading one mod as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod being loaded, whose domain a registry name without one takes. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod's jar or classes folder, then "server" for the server side. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(new File(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println("loaded mod " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	public static Object load(File source, Side side) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { source.toURI().toURL() }, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames(source)) {
			// Loads each class uninitialised and reads its annotations by reflection, where FML
			// reads the class bytes with ASM; method annotations, which FML also records, are
			// skipped.
			Class<?> type = Class.forName(name, false, classLoader);
			Set<String> annotations = new HashSet<>();
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(annotation.annotationType().getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(annotation.annotationType().getName());
			annotations.forEach(annotation -> table.addASMData(annotation, name));
		}
		// Only the first @Mod class found is loaded, where FML loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
			// Ignores the annotation's value; in FML it names the mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS }) {
			register(registry);
			for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				fillObjectHolders(Class.forName(holder.getClassName(), true, classLoader), registry, unsafe);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on the client side too, although FML fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File source) throws Exception {
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".")).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6)).collect(Collectors.toList());
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each @ObjectHolder field of the (initialised) class to the object of its name, where the registry holds one of its type. */
	private static void fillObjectHolders(Class<?> holder, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only fields with their own @ObjectHolder are filled; Forge also fills each public static
		// final field of a class marked @ObjectHolder, by field name.
		for (Field field : holder.getDeclaredFields()) {
			GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
			Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
