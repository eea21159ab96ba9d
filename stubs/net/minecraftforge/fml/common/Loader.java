// Stand-in for Minecraft 1.12.2 and Forge: the host part, which loads one mod the way Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded, from its {@link Mod}. */
	public static String activeModId;

	/**
	 * Loads the mod class named first on the side named second (client or server), then prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
		MinecraftForge.grassSeeds
				.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
		ModelLoader.models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/**
	 * Constructs the mod, sets its sided proxy, and runs pre-init, the block and item registry
	 * events each followed by holder injection, on the client the model event, and init.
	 */
	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null,
						Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		List<Class<?>> classes = new ArrayList<>();
		String modPackage = modClass.getPackage().getName();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				modPackage.replace('.', '/'));
		// Lists only a class folder, unlike Forge, which also scans mod jars.
		for (String file : folder.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(modPackage + "." + file.substring(0, file.length() - 6)));
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event, then writes each registered entry into the static final holder
	 * fields of its type, which a plain {@link Field#set} cannot write.
	 */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type,
			IForgeRegistry<T> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Matches only field holders with full "domain:path" names; Forge also fills
				// class-level holders.
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(holder.value()));
			}
	}

}
