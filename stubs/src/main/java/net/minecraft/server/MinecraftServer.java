// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerAdvancementManager m_129889_() {
		return f_129732_;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	// Stand-in: the difficulty kept in the world data, read by Level.m_46791_.
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	// Stand-in: a ServerLevel made for this server joins its levels.
	public void addLevel(ServerLevel level) {
		f_129762_.putIfAbsent(level.m_46472_(), level);
	}
}
