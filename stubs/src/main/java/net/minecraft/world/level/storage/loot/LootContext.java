// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) {
			this.f_78956_ = level;
		}

		// Stand-in getter of the level the builder was made with.
		public ServerLevel getLevel() {
			return f_78956_;
		}
	}
}
