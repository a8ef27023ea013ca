// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40757_ = ItemStack.f_41583_;

	/**
	 * Ignores the label, which Minecraft keeps.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (f_40757_.m_41619_())
			f_40757_ = m_6976_();
		return f_40757_;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
