/*
 * Mod entry point: its constructor hooks the item register onto the mod event bus so the items get
 * built when registration fires.
 */
package net.mcreator.project;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deltaproject")
public class DeltaprojectMod {
	public static final String MODID = "deltaproject";

	public DeltaprojectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltaprojectModItems.REGISTRY.register(bus);
	}
}
