/*
 * Defines a plain stackable item: the constructor queues its factory, Forge injects the registered
 * instance into the static holder, and the client model step binds the inventory model to it.
 * Other elements, such as recipes, can reach the item through that holder.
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

public class MCreatorCalciumCarbonate extends drcraftmods.ModElement {

	/**
	 * Forge fills this after registration under the id in the annotation; it is null before then.
	 * The name must stay in step with setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:calciumcarbonate")
	public static final Item block = null;

	public MCreatorCalciumCarbonate(drcraftmods instance) {
		super(instance);
		// The item is made lazily by this supplier, not in the element's constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant of "drcraftmods:calciumcarbonate".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:calciumcarbonate", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("calciumcarbonate");
			setRegistryName("calciumcarbonate");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return 0, 0 and 1F for every argument; the stack and state passed
		 * in are never read.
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
