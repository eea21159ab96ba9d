/*
 * Defines a drinkable food item that triggers a procedure after it is consumed. The constructor
 * queues its factory, Forge injects the registered item into the static holder for the client
 * model step, and eating the item calls the base food handling first and then hands the player to
 * MCreatorSakeFoodEaten.
 */
package net.mcreator.drcraftmods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSake extends drcraftmods.ModElement {

	/**
	 * This is null until Forge fills it with the registered "sake" item; registerModels reads it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("drcraftmods:sake")
	public static final Item block = null;

	public MCreatorSake(drcraftmods instance) {
		super(instance);
		// This queues a factory, so ItemFoodCustom is constructed only when the supplier is
		// called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("drcraftmods:sake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Passes ItemFood a food amount of 5, a saturation of 0.3f and false for the wolf-food
			// flag.
			super(5, 0.3f, false);
			func_77655_b("sake");
			setRegistryName("sake");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking action, not eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, before the procedure is started.
			super.func_77849_c(itemstack, world, entity);
			// The map holds only the player under the key "entity"; the procedure gets no world or
			// stack from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);

			MCreatorSakeFoodEaten.executeProcedure(dependencies);
		}

	}

}
