// Stand-in for Minecraft's CocoaTreeDecorator (stubs/): keeps its probability; the decorating is the subclass's.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
