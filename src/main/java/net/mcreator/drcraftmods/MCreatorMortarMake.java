package net.mcreator.drcraftmods;

/**
 * Placeholder element with no registrations of its own.
 */
public class MCreatorMortarMake extends drcraftmods.ModElement {

	public MCreatorMortarMake(drcraftmods instance) {
		super(instance);
	}

}
