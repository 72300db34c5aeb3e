/*
 * Checks that registration fills the item registry, that only a full matching exosuit yields
 * effects, the spider eye's food values and each exosuit material's repair item; one class-level
 * setup loads the mod first.
 */
package net.mcreator.project;

import static net.mcreator.project.init.DeltaprojectModItems.*;
import static org.junit.Assert.*;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeltaprojectModTest {
	@BeforeClass
	public static void load() {
		new DeltaprojectMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void modLoadsAndRegistersItems() {
		assertSame(DELTASPIDEREYE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("deltaproject:deltaspidereye")));
	}

	/**
	 * Equips every piece in its own slot before any tick, so each handler sees the whole outfit;
	 * stack and level are passed as null, so the handlers must not need them.
	 */
	private static Collection<MobEffectInstance> effectsAfterTick(RegistryObject<Item>... pieces) {
		Player player = new Player();
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		for (RegistryObject<Item> piece : pieces)
			piece.get().onArmorTick(null, null, player);
		return player.m_21220_();
	}

	@Test
	public void fullSetGivesEffectsAndPartialSetNone() {
		Collection<MobEffectInstance> orange = effectsAfterTick(DELTA_ORANGE_EXOSUIT_HELMET, DELTA_ORANGE_EXOSUIT_CHESTPLATE, DELTA_ORANGE_EXOSUIT_LEGGINGS, DELTA_ORANGE_EXOSUIT_BOOTS);
		// Effects are kept per effect type, so a set whose four pieces all apply the same nine
		// effects still counts 9.
		assertTrue(orange.size() == 9 && orange.contains(new MobEffectInstance(MobEffects.f_19600_, 200, 6, false, false)));
		assertEquals(9, effectsAfterTick(DELTA_BLUE_EXOSUIT_HELMET, DELTA_BLUE_EXOSUIT_CHESTPLATE, DELTA_BLUE_EXOSUIT_LEGGINGS, DELTA_BLUE_EXOSUIT_BOOTS).size());
		assertTrue(effectsAfterTick(DELTA_ORANGE_EXOSUIT_HELMET, DELTA_ORANGE_EXOSUIT_CHESTPLATE, DELTA_ORANGE_EXOSUIT_LEGGINGS).isEmpty());
		assertTrue(effectsAfterTick(DELTA_ORANGE_EXOSUIT_HELMET, DELTA_BLUE_EXOSUIT_CHESTPLATE, DELTA_BLUE_EXOSUIT_LEGGINGS, DELTA_BLUE_EXOSUIT_BOOTS).isEmpty());
	}

	@Test
	public void spiderEyeIsFood() {
		assertEquals(new FoodProperties(50, 20, true, true), DELTASPIDEREYE.get().m_41473_());
		// The base item gives 0 here, so 32 must come from the spider eye's own override.
		assertEquals(32, DELTASPIDEREYE.get().m_8105_(null));
	}

	@Test
	public void exosuitMaterialRepairsWithItsOwnItem() {
		ArmorMaterial orange = ((ArmorItem) DELTA_ORANGE_EXOSUIT_HELMET.get()).m_40401_();
		ArmorMaterial blue = ((ArmorItem) DELTA_BLUE_EXOSUIT_BOOTS.get()).m_40401_();
		assertEquals(11 * 1024, orange.m_7366_(EquipmentSlot.HEAD));
		ItemStack cell = new ItemStack(DELTARENERGYCELL.get());
		ItemStack container = new ItemStack(DELTAENERGYCONTAINER.get());
		// Each material accepts only its own energy item: the cell for orange, the container for
		// blue.
		assertTrue(orange.m_6230_().test(cell) && !orange.m_6230_().test(container));
		assertTrue(blue.m_6230_().test(container) && !blue.m_6230_().test(cell));
	}
}
