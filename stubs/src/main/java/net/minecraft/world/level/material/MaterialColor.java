// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

// Stand-in: the colours are bare markers; nothing here reads their values.
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76399_ = new MaterialColor();
	public static final MaterialColor f_76400_ = new MaterialColor();
	public static final MaterialColor f_76405_ = new MaterialColor();
	public static final MaterialColor f_76408_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
	public static final MaterialColor f_76410_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();

	private MaterialColor() {
	}
}
