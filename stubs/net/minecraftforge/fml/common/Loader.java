// Stand-in, and the start: Loader [client|server].
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	/**
	 * Forge's Loader finds mods by scanning class bytecode; this walks its own code root instead,
	 * loads each class by reflection and records only annotations kept at runtime, and the first
	 * class marked Mod becomes the single mod.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			for (Annotation a : classes.get(classes.size() - 1).getAnnotations())
				asmData.addASMData(a.annotationType().getName(), name);
		}
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also posts register events for other registries, such as biomes and sounds; only
		// these three are posted here.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Fills this registry's holders, after their class's initialiser.
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
						continue;
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(holder.value())));
				}
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValuesCollection());
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.call(mod, Mod.EventHandler.class, event);
		print("smelting", GameRegistry.SMELTING.entrySet());
		for (Biome biome : Biome.field_185377_q)
			print("spawn in " + Biome.field_185377_q.func_177774_c(biome), biome.func_76747_a(EnumCreatureType.MONSTER));
		print("dungeon mob", DungeonHooks.MOBS.entrySet());
		print("model", ModelLoader.CUSTOM_MODELS.values());
		print("renderer for", RenderingRegistry.FACTORIES.keySet());
		print("OBJ domain", OBJLoader.INSTANCE.domains);
	}

	static void print(String kind, Collection<?> things) {
		things.forEach(thing -> System.out.println(kind + " " + thing));
	}
}
