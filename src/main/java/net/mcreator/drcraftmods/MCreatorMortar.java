/*
 * Defines a solid block and its item form. The constructor queues two factories: one for the block
 * and one for an ItemBlock built from the block holder. The second factory reads that holder, so
 * it depends on blocks being registered first. On the client, the inventory model is bound to the
 * item for the block.
 */
package net.mcreator.drcraftmods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMortar extends drcraftmods.ModElement {

	/**
	 * This holds the registered block, which Forge injects; it is null until the "mortar" block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:mortar")
	public static final Block block = null;

	public MCreatorMortar(drcraftmods instance) {
		super(instance);
		// The block supplier is queued before the item supplier, and the item supplier needs the
		// block to exist already.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must run only after the block is
		// registered and the holder is filled. If it runs earlier, block is null and
		// getRegistryName() throws a NullPointerException. The item takes the block's registry
		// name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is set on the item passed for the block, with metadata 0 and the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("drcraftmods:mortar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mortar");
			func_149663_c("mortar");

			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of harvest level 1 or higher; the calls around it set
			// values that are given here only as numbers.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * This is client-only and returns SOLID for every state, so the block is drawn in the
		 * opaque layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
