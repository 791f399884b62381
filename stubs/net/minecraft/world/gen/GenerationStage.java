// Stand-in for Minecraft's GenerationStage (stubs/): the one decoration stage the mod uses; nothing is generated.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
