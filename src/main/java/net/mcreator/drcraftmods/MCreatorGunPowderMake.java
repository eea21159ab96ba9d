/*
 * Only passes the mod instance to the ModElement constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.drcraftmods;

public class MCreatorGunPowderMake extends drcraftmods.ModElement {

	public MCreatorGunPowderMake(drcraftmods instance) {
		super(instance);
	}

}
