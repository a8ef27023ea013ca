// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	public static final MaterialColor f_76401_ = new MaterialColor(3, 13092807);
	public static final MaterialColor f_76402_ = new MaterialColor(4, 16711680);
	public static final MaterialColor f_76403_ = new MaterialColor(5, 10526975);
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215);
	public static final MaterialColor f_76407_ = new MaterialColor(9, 10791096);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943);
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	public final int f_76396_;
	public final int f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
