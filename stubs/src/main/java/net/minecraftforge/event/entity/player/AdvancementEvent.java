// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version extends PlayerEvent, but this one extends Event directly.
 */
public class AdvancementEvent extends Event {
	private final Player player;
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
		this.advancement = advancement;
	}

	public Player getPlayer() {
		return player;
	}

	public Advancement getAdvancement() {
		return advancement;
	}
}
