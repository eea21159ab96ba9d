/*
 * All tests read the registries, models, seeds and recipes that a single client load leaves in
 * static state, and none of them loads or resets anything itself. They cover holder injection,
 * model and English name binding, the grass seed, the two smelting recipes, and eating sake.
 */
package net.mcreator.drcraftmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client side through the host, as its start does, and checks what it adds.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests: the host builds the mod, injects the holders and, since this
		// is the client, posts the model event.
		Loader.load("net.mcreator.drcraftmods.drcraftmods", Side.CLIENT);
	}

	@Test
	public void registersEveryItemAndTheMortarBlockAndFillsTheirHolders() {
		// names and holders are parallel arrays: index i pairs a registry path with the holder
		// expected to hold that entry.
		String[] names = { "acidenitrique", "algue", "calciumcarbonate", "coalpowder", "miraculousformule",
				"obsidianpowder", "oil", "shullfish", "uncookmortar", "sake" };
		Item[] holders = { MCreatorAcideNitrique.block, MCreatorAlgue.block, MCreatorCalciumCarbonate.block,
				MCreatorCoalPowder.block, MCreatorMiraculousFormule.block, MCreatorObsidianPowder.block,
				MCreatorOil.block, MCreatorShullFish.block, MCreatorUncookMortar.block, MCreatorSake.block };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			// assertSame requires the holder to be the very registered object, not merely an equal
			// one.
			assertSame(holders[i], ForgeRegistries.ITEMS.entries.get("drcraftmods:" + names[i]));
		}
		assertNotNull(MCreatorMortar.block);
		assertSame(MCreatorMortar.block, ForgeRegistries.BLOCKS.entries.get("drcraftmods:mortar"));
		// The mortar's item is found through its ItemBlock link and must be the entry registered
		// as drcraftmods:mortar.
		assertSame(ForgeRegistries.ITEMS.entries.get("drcraftmods:mortar"), Item.func_150898_a(MCreatorMortar.block));
		// The ten plain items plus the mortar's block item give 11.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	public void bindsAShippedModelAndAnEnglishNameToEveryItemAndAddsTheObjDomain() throws IOException {
		Properties names = new Properties();
		try (InputStream lang = getClass().getResourceAsStream("/assets/drcraftmods/lang/en_us.lang")) {
			names.load(lang);
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertNotNull(item.getRegistryName().toString(), model);
			assertEquals("inventory", model.func_177518_c());
			// For example drcraftmods:uncookmortar#inventory must resolve to
			// /assets/drcraftmods/models/item/uncookmortar.json on the class path.
			assertNotNull(model.toString(), getClass().getResource(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			// Item keys carry the item. prefix, so uncookmortar needs item.uncookmortar.name in
			// the lang file.
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		}
		// Block keys carry tile. instead.
		assertNotNull(names.getProperty(MCreatorMortar.block.func_149739_a() + ".name"));
		assertEquals(Collections.singleton("drcraftmods"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void algueIsAGrassSeedOfWeight15() {
		// Only one seed is expected, so the map's first entry is that seed.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(MCreatorAlgue.block, seed.getKey().func_77973_b());
		assertEquals(15, (int) seed.getValue());
	}

	@Test
	public void algueSmeltsToOilAndUncookedMortarToTheMortarBlock() {
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelts(MCreatorAlgue.block, MCreatorOil.block);
		assertSmelts(MCreatorUncookMortar.block, Item.func_150898_a(MCreatorMortar.block));
	}

	private static void assertSmelts(Item input, Item output) {
		// Each recipe is an array of input stack, output stack and experience, and a match needs
		// one item in, one item out and 1.0 experience.
		assertTrue(input + " -> " + output, GameRegistry.smelting.stream().anyMatch(recipe -> {
			ItemStack in = (ItemStack) recipe[0], out = (ItemStack) recipe[1];
			return in.func_77973_b() == input && in.func_190916_E() == 1 && out.func_77973_b() == output
					&& out.func_190916_E() == 1 && (float) recipe[2] == 1.0F;
		}));
	}

	@Test
	public void drinkingSakeFeedsThePlayerAndGivesNausea() {
		EntityPlayer player = new EntityPlayer();
		// Starting at food level 10 leaves room: 10 plus the 5 food from sake gives 15, below the
		// cap of 20.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MCreatorSake.block);
		assertEquals(EnumAction.DRINK, MCreatorSake.block.func_77661_b(stack));
		((ItemFood) MCreatorSake.block).func_77654_b(stack, new World(), player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// The starting saturation of 5, plus 5 food times the modifier 0.3 times 2.
		assertEquals(8F, player.func_71024_bL().func_75115_e(), 1E-5F);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		// Duration and amplifier must match what the sake procedure passes.
		assertEquals(600, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}

}
