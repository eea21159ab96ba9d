/*
 * Only passes the mod instance to the ModElement constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.drcraftmods;

public class MCreatorCoalPowderMake extends drcraftmods.ModElement {

	public MCreatorCoalPowderMake(drcraftmods instance) {
		super(instance);
	}

}
