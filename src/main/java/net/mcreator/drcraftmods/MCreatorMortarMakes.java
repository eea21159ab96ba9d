/*
 * Adds one smelting recipe during init: one MCreatorUncookMortar.block is smelted into one mortar
 * block, giving 1.0F experience. Both holders must already be filled by registration when init
 * runs.
 */
package net.mcreator.drcraftmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMortarMakes extends drcraftmods.ModElement {

	public MCreatorMortarMakes(drcraftmods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has a count of 1, so one input yields one output.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookMortar.block, 1),
				new ItemStack(MCreatorMortar.block, 1), 1.0F);
	}

}
