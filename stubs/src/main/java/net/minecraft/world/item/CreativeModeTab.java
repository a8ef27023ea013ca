// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int f_40752_;
	private final String f_40753_;
	private String f_40755_ = "items.png";
	private ItemStack f_40757_ = ItemStack.f_41583_;

	// Forge: a tab with the next free index.
	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		this.f_40753_ = label;
		synchronized (CreativeModeTab.class) {
			this.f_40752_ = id >= 0 ? id : f_40748_.length;
			if (f_40752_ >= f_40748_.length)
				f_40748_ = Arrays.copyOf(f_40748_, f_40752_ + 1);
			f_40748_[f_40752_] = this;
		}
	}

	public int m_40775_() {
		return f_40752_;
	}

	public String m_40783_() {
		return f_40753_;
	}

	public ItemStack m_40787_() {
		if (f_40757_.m_41619_())
			f_40757_ = m_6976_();
		return f_40757_;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return f_40755_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40755_ = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + f_40753_ + "}";
	}
}
