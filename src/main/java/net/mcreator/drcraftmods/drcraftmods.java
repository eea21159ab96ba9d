/*
 * Ties the mod's elements to the host's lifecycle. Constructing the mod builds every element, and
 * an element may add block or item suppliers to the public lists. preInit subscribes this object
 * to the event bus so that the later registry events reach registerBlocks and registerItems, which
 * turn those suppliers into objects and register them all. On the client every element gets the
 * model event, and init passes the init event to every element before the proxy.
 */
package net.mcreator.drcraftmods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: builds one of each element, registers what their suppliers give, and runs their
 * lifecycle hooks.
 */
@Mod(modid = "drcraftmods")
public class drcraftmods {

	/**
	 * The host fills this with the client or server proxy before preInit, which already calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.drcraftmods.ClientProxydrcraftmods",
			serverSide = "net.mcreator.drcraftmods.CommonProxydrcraftmods")
	public static CommonProxydrcraftmods proxy;

	/**
	 * Element constructors fill these lists, so an element must add its suppliers while being
	 * constructed, before the registry events read them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public drcraftmods() {
		elements.add(new MCreatorAcideNitrique(this));
		elements.add(new MCreatorAlgue(this));
		elements.add(new MCreatorCalciumCarbonate(this));
		elements.add(new MCreatorCalciumMake(this));
		elements.add(new MCreatorCoalPowder(this));
		elements.add(new MCreatorCoalPowderMake(this));
		elements.add(new MCreatorGunPowderMake(this));
		elements.add(new MCreatorMiraculousFormule(this));
		elements.add(new MCreatorMiraculousFormuleMake(this));
		elements.add(new MCreatorMortar(this));
		elements.add(new MCreatorMortarMake(this));
		elements.add(new MCreatorMortarMakes(this));
		elements.add(new MCreatorObsidianPowder(this));
		elements.add(new MCreatorObsidianPowderMake(this));
		elements.add(new MCreatorOil(this));
		elements.add(new MCreatorOilMaker(this));
		elements.add(new MCreatorShullFish(this));
		elements.add(new MCreatorUncookMortar(this));
		elements.add(new MCreatorSake(this));
		elements.add(new MCreatorSakeFoodEaten(this));
		elements.add(new MCreatorSakeMake(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the registry and model events would never reach the handlers
		// below, and nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so the objects first exist during this event, and the
		// array keeps list order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element. The hooks do nothing unless an element overrides them.
	 */
	public static class ModElement {

		/**
		 * The instance is not stored here, and subclasses use it in their constructors to reach
		 * the supplier lists.
		 */
		public ModElement(drcraftmods instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
