/*
 * Only passes the mod instance to the ModElement constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.drcraftmods;

public class MCreatorMiraculousFormuleMake extends drcraftmods.ModElement {

	public MCreatorMiraculousFormuleMake(drcraftmods instance) {
		super(instance);
	}

}
