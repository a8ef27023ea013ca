// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	private boolean f_107205_;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Unlike Minecraft's tick, no previous position is saved first, so nothing is kept for
	 * smoothing between ticks.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= (double) 0.7F;
				this.f_107217_ *= (double) 0.7F;
			}
		}
	}

	public abstract ParticleRenderType m_7556_();

	// Stand-in: the bounding box is not modelled.
	protected void m_107250_(float width, float height) {
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// Stand-in collision: with physics on, a non-air block below stops a fall at its top face (blocks count as full cubes).
	public void m_6257_(double dx, double dy, double dz) {
		if (this.f_107205_)
			return;
		double wantedY = dy;
		if (this.f_107219_ && dy < 0 && this.f_107208_ != null) {
			// Only the block holding the end point is tested, so a fall of over one block can pass
			// a solid block in between.
			double top = Math.floor(this.f_107213_ + dy) + 1;
			if (top <= this.f_107213_ && !this.f_107208_.m_8055_(new BlockPos(this.f_107212_ + dx, top - 1, this.f_107214_ + dz)).m_60795_())
				dy = top - this.f_107213_;
		}
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
		if (Math.abs(wantedY) >= 1.0E-5F && Math.abs(dy) < 1.0E-5F)
			this.f_107205_ = true;
		this.f_107218_ = wantedY != dy && wantedY < 0.0D;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
