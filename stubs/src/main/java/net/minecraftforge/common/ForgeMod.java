// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fmllegacy.RegistryObject;

public class ForgeMod {
	/**
	 * Forge also marks this attribute syncable, which is not done here.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(() -> new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D).setRegistryName("forge", "swim_speed"));
}
