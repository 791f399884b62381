// Stand-in for Minecraft's SurfaceBuilderConfig (stubs/): the top, under and underwater block states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	/** The top block. */
	public BlockState func_204108_a() {
		return topMaterial;
	}

	/** The block under the top. */
	public BlockState func_204109_b() {
		return underMaterial;
	}
}
