// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in: the launcher sets the namespace of the mod it loads, as Forge does through the active mod container.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
