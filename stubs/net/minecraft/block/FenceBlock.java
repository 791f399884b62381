// Stand-in for Minecraft's FenceBlock (stubs/): the rule for joining a neighbour is the subclass's.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the neighbour state on the given side; attachedToSolid tells if that face is solid. */
	public abstract boolean func_220111_a(BlockState state, boolean attachedToSolid, Direction direction);
}
