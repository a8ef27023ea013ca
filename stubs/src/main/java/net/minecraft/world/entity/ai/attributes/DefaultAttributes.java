// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// The vanilla suppliers (the player's only) and, through put, the ones mods give in EntityAttributeCreationEvent.
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type);
	}

	// Stand-in: what Forge keeps from EntityAttributeCreationEvent; called by the launcher.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		f_22294_.put(type, supplier);
	}
}
