// Stand-in for Minecraft's LeaveVineTreeDecorator (stubs/): offers free sides of leaves to a vine hook; the vine is the subclass's.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public LeaveVineTreeDecorator() {
	}

	/**
	 * For each leaf and each horizontal side: when rand.nextInt(4) == 0 and the neighbour there is
	 * air, the hook is called for the neighbour with the side property of the leaf it hangs on.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		hangOnFreeSides(world, leaves, () -> rand.nextInt(4) == 0, (pos, side) -> func_227424_a_(world, pos, side, placed, box));
	}

	/** Places a vine at pos hanging on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box);
}
