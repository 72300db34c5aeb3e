/*
 * Declares every item of the mod as a deferred entry. Each supplier is stored now and runs only
 * when the register sees the item registry event, after the mod constructor has hooked it onto the
 * bus. The returned registry objects are the handles that other code and the tab use to reach the
 * built items.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.item.DeltaBlueExosuitItem;
import net.mcreator.project.item.DeltaOrangeExosuitItem;
import net.mcreator.project.item.DeltaspidereyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModItems {
	/**
	 * Each name given below becomes the path of an id in this mod's namespace, as in
	 * deltaproject:deltaspidereye.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeltaprojectMod.MODID);
	/**
	 * The handle holds only the id, and get() works only after registration has run the supplier.
	 */
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_HELMET = REGISTRY.register("delta_blue_exosuit_helmet", () -> new DeltaBlueExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_blue_exosuit_chestplate", () -> new DeltaBlueExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_blue_exosuit_leggings", () -> new DeltaBlueExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_BOOTS = REGISTRY.register("delta_blue_exosuit_boots", () -> new DeltaBlueExosuitItem.Boots());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_HELMET = REGISTRY.register("delta_orange_exosuit_helmet", () -> new DeltaOrangeExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_orange_exosuit_chestplate", () -> new DeltaOrangeExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_orange_exosuit_leggings", () -> new DeltaOrangeExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_BOOTS = REGISTRY.register("delta_orange_exosuit_boots", () -> new DeltaOrangeExosuitItem.Boots());
	public static final RegistryObject<Item> DELTASPIDEREYE = REGISTRY.register("deltaspidereye", () -> new DeltaspidereyeItem());
	/**
	 * Plain items whose only property is the creative tab; the tab class is referenced only inside
	 * the supplier, so loading this class does not load it.
	 */
	public static final RegistryObject<Item> DELTARENERGYCELL = REGISTRY.register("deltarenergycell", () -> new Item(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> DELTAENERGYCONTAINER = REGISTRY.register("deltaenergycontainer", () -> new Item(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
}
