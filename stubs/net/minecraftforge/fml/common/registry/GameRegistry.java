// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Smelting recipes in the order they were added: input, output and experience. */
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	/**
	 * Marks a static field that the host fills with the registered entry of this name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

}
