/*
 * Defines a plain stackable item and its client inventory model. The constructor queues a factory
 * for the item, Forge writes the registered instance into the static holder, and registerModels
 * then uses that holder to bind the model.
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

public class MCreatorMiraculousFormule extends drcraftmods.ModElement {

	/**
	 * Forge injects this after registration under "drcraftmods:miraculousformule", so it is null
	 * before then. If the annotation and the registry name in ItemCustom differ, the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:miraculousformule")
	public static final Item block = null;

	public MCreatorMiraculousFormule(drcraftmods instance) {
		super(instance);
		// This queues a factory, so the ItemCustom is only constructed when the supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the "inventory" variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:miraculousformule", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("miraculousformule");
			setRegistryName("miraculousformule");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants (0, 0, 1F) and ignore every argument.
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
