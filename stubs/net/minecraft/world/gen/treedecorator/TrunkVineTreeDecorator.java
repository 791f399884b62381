// Stand-in for Minecraft's TrunkVineTreeDecorator (stubs/): offers free sides of logs to a vine hook; the vine is the subclass's.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}

	/**
	 * For each log and each horizontal side: when rand.nextInt(3) > 0 and the neighbour there is
	 * air, the hook is called for the neighbour with the side property of the log it hangs on.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		hangOnFreeSides(world, logs, () -> rand.nextInt(3) > 0, (pos, side) -> func_227424_a_(world, pos, side, placed, box));
	}

	/** Places a vine at pos hanging on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box);
}
