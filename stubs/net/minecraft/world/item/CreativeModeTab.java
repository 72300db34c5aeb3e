// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	/**
	 * The label is ignored here; Minecraft stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
