// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, PushReaction.NORMAL);
	// NETHER_WOOD
	public static final Material f_76282_ = new Material(MaterialColor.f_76411_, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, PushReaction.NORMAL);
	private final MaterialColor f_76321_;
	private final PushReaction f_76322_;

	// Stand-in constructor: only the colour and the push reaction are kept here.
	private Material(MaterialColor color, PushReaction pushReaction) {
		this.f_76321_ = color;
		this.f_76322_ = pushReaction;
	}

	public PushReaction m_76338_() {
		return f_76322_;
	}

	public MaterialColor m_76339_() {
		return f_76321_;
	}
}
