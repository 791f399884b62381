// Stand-in for Minecraft's ConfiguredSurfaceBuilder (stubs/): a surface builder and its config; nothing is built.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215454_a;
	public final C field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215454_a = builder;
		this.field_215455_b = config;
	}
}
