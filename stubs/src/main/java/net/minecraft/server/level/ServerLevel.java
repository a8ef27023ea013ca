// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private StructureManager structureManager;

	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false, new MinecraftServer());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Made per level here; the game returns the server's shared manager.
	 */
	public StructureManager m_8875_() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
