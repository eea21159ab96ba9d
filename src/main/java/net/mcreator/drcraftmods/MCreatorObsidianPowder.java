/*
 * Defines a plain stackable item. The constructor queues its factory, Forge injects the registered
 * instance into the static holder, and registerModels binds the inventory model to that holder on
 * the client.
 */
package net.mcreator.drcraftmods;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianPowder extends drcraftmods.ModElement {

	/**
	 * This is null until Forge fills it with the item registered as "obsidianpowder"; that id must
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:obsidianpowder")
	public static final Item block = null;

	public MCreatorObsidianPowder(drcraftmods instance) {
		super(instance);
		// Only a supplier is stored here; the mod builds the item when it calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the "inventory" variant of "drcraftmods:obsidianpowder".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:obsidianpowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianpowder");
			setRegistryName("obsidianpowder");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the next two return 0, 0 and 1F for any stack or block state, without
		 * reading their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
