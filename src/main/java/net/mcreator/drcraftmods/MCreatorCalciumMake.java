/*
 * Only passes the mod instance to the ModElement constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.drcraftmods;

public class MCreatorCalciumMake extends drcraftmods.ModElement {

	public MCreatorCalciumMake(drcraftmods instance) {
		super(instance);
	}

}
