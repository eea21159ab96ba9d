// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/** Nausea. */
	public static final Potion field_76431_k = new Potion();

}
