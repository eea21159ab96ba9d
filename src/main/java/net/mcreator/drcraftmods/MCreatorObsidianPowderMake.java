package net.mcreator.drcraftmods;

/**
 * Placeholder element with no registrations of its own.
 */
public class MCreatorObsidianPowderMake extends drcraftmods.ModElement {

	public MCreatorObsidianPowderMake(drcraftmods instance) {
		super(instance);
	}

}
