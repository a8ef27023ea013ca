// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	public static final Codec<SurfaceBuilderBaseConfiguration> f_75241_ = new Codec<SurfaceBuilderBaseConfiguration>() {
	};
	private final BlockState f_75242_;
	private final BlockState f_75243_;
	private final BlockState f_75244_;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.f_75242_ = top;
		this.f_75243_ = under;
		this.f_75244_ = underwater;
	}

	public BlockState m_6743_() {
		return f_75242_;
	}
}
