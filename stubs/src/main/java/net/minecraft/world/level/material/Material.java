// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, false, true, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, false, PushReaction.NORMAL);
	// NETHER_WOOD
	public static final Material f_76282_ = new Material(MaterialColor.f_76411_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, true, false, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, false, false, PushReaction.NORMAL);
	private final MaterialColor f_76321_;
	private final boolean f_76323_;
	private final boolean f_76325_;
	private final boolean f_76324_;
	private final boolean f_76327_;
	private final boolean f_76328_;
	private final PushReaction f_76322_;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.f_76321_ = color;
		this.f_76323_ = liquid;
		this.f_76325_ = solid;
		this.f_76324_ = blocksMotion;
		this.f_76327_ = flammable;
		this.f_76328_ = replaceable;
		this.f_76322_ = pushReaction;
	}

	public boolean m_76332_() {
		return f_76323_;
	}

	public boolean m_76333_() {
		return f_76325_;
	}

	public boolean m_76334_() {
		return f_76324_;
	}

	public boolean m_76335_() {
		return f_76327_;
	}

	public boolean m_76336_() {
		return f_76328_;
	}

	public PushReaction m_76338_() {
		return f_76322_;
	}

	public MaterialColor m_76339_() {
		return f_76321_;
	}
}
