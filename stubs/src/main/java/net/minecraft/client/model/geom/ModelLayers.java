// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

// Stand-in: only the vanilla layers the mod uses.
public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171285_ = m_171295_("creeper", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");

	private static ModelLayerLocation m_171295_(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
		// Duplicates are silently ignored here, whereas vanilla throws IllegalStateException on
		// duplicate registration.
		f_171262_.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171262_.stream();
	}
}
