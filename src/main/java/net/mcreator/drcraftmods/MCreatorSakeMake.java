/*
 * Only passes the mod instance to the ModElement constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.drcraftmods;

public class MCreatorSakeMake extends drcraftmods.ModElement {

	public MCreatorSakeMake(drcraftmods instance) {
		super(instance);
	}

}
