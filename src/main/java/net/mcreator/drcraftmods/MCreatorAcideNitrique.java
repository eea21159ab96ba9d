/*
 * Defines a plain stackable item and wires it into the mod. The constructor queues a factory for
 * the item, Forge fills the static holder once it is registered, and the client model step then
 * binds the inventory model to that holder.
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

public class MCreatorAcideNitrique extends drcraftmods.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field stays null until
	 * then. The holder string must match the registry name set in ItemCustom, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:acidenitrique")
	public static final Item block = null;

	public MCreatorAcideNitrique(drcraftmods instance) {
		super(instance);
		// This adds a supplier, not an item, so ItemCustom is only built when the supplier is
		// called, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the same name as the item;
		// no other metadata value gets a model here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:acidenitrique", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("acidenitrique");
			setRegistryName("acidenitrique");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * This override and the next two ignore their arguments and return fixed values (0, 0 and
		 * 1F) for every stack and block state.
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
