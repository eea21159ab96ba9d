/*
 * Adds one smelting recipe during init: one algue item smelts into one oil item, giving 1.0F
 * experience. It reads both holders, so it relies on item registration having filled them before
 * init.
 */
package net.mcreator.drcraftmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOilMaker extends drcraftmods.ModElement {

	public MCreatorOilMaker(drcraftmods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item; a null holder at this point would give
		// empty stacks.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlgue.block, 1),
				new ItemStack(MCreatorOil.block, 1), 1.0F);
	}

}
