/*
 * Defines the mod's one creative tab, which the energy items pass to m_41491_.
 */
package net.mcreator.project.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeltaprojectModTabs {
	public static final CreativeModeTab TAB_DELTAPROJECT = new CreativeModeTab("tabdeltaproject") {
		@Override
		public ItemStack m_6976_() {
			// The helmet is looked up on each call, so item registration must already have run.
			return new ItemStack(DeltaprojectModItems.DELTA_ORANGE_EXOSUIT_HELMET.get());
		}
	};
}
