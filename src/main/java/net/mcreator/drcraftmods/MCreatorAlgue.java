/*
 * Defines a plain item, binds its inventory model on the client, and during init adds it to the
 * grass seed drops. The static holder is null until Forge fills it after registration, and both
 * registerModels and init read it.
 */
package net.mcreator.drcraftmods;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlgue extends drcraftmods.ModElement {

	/**
	 * Forge fills this after the item is registered, matching the registry name "algue". It is
	 * null before then, so nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:algue")
	public static final Item block = null;

	public MCreatorAlgue(drcraftmods instance) {
		super(instance);
		// Only a factory is queued here; ItemCustom is built when the mod calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds one of this item to the grass seed drop pool with weight 15, weighted against the
		// other seed entries. This runs in init, after registration has filled the holder; a null
		// holder here would make an empty stack.
		MinecraftForge.addGrassSeed(new ItemStack(block), 15);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets the inventory model for metadata 0 only, using the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:algue", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("algue");
			setRegistryName("algue");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants (0, 0, 1F) no matter which stack or block state
		 * is passed.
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
