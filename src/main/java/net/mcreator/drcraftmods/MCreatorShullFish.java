/*
 * Defines a plain stackable item, listed in a different creative tab constant from the powder
 * items. The constructor queues its factory, Forge injects the registered instance into the static
 * holder, and the client model hook binds the inventory model to it.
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

public class MCreatorShullFish extends drcraftmods.ModElement {

	/**
	 * This is null until Forge injects the item registered as "shullfish"; the annotation and the
	 * registry name must agree.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:shullfish")
	public static final Item block = null;

	public MCreatorShullFish(drcraftmods instance) {
		super(instance);
		// Only a supplier is queued; the item itself is built later.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant of "drcraftmods:shullfish".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:shullfish", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shullfish");
			setRegistryName("shullfish");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return 0, 0 and 1F and never read the stack or state passed to
		 * them.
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
