// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	public static class IntrusiveBase implements WeightedEntry {
		private final Weight weight;

		public IntrusiveBase(int weight) {
			this.weight = Weight.m_146282_(weight);
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
