// Stand-in for Minecraft's LeaveVineTreeDecorator (stubs/): offers free sides of leaves to a vine hook; the vine is the subclass's.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public LeaveVineTreeDecorator() {
	}

	/**
	 * For each leaf and each horizontal side: when rand.nextInt(4) == 0 and the neighbour there is
	 * air, the hook is called for the neighbour with the side property of the leaf it hangs on.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177972_a(direction);
				if (rand.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					func_227424_a_(world, pos, sideProperty(direction.func_176734_d()), placed, box);
				}
			}
		}
	}

	/** Places a vine at pos hanging on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box);
}
