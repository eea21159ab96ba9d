/*
 * Defines a plain stackable item that other elements reach through the static holder; for example,
 * the oil smelting recipe uses it as its output. The constructor queues its factory, and the
 * client model hook binds its inventory model.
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

public class MCreatorOil extends drcraftmods.ModElement {

	/**
	 * Forge injects the "oil" item here after registration; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:oil")
	public static final Item block = null;

	public MCreatorOil(drcraftmods instance) {
		super(instance);
		// The item is built later by this supplier, not during element construction.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant with the same id as the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:oil", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oil");
			setRegistryName("oil");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants (0, 0, 1F) whatever stack or state they receive.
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
