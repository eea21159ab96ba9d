package net.mcreator.drcraftmods;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The procedure that runs when sake has been drunk: the drinker gets nausea.
 */
public class MCreatorSakeFoodEaten extends drcraftmods.ModElement {

	public MCreatorSakeFoodEaten(drcraftmods instance) {
		super(instance);
	}

	/**
	 * Nothing happens unless the "entity" value is a living entity; a missing key gives null,
	 * which fails the check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 600 ticks are 30 seconds; amplifier 0 is the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
	}

}
