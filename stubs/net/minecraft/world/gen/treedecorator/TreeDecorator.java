// Stand-in for Minecraft's TreeDecorator (stubs/): decorates a grown tree by setting blocks through the world it is given.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** The registered type of this decorator. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree whose log and leaf positions are given; placed positions go into placed. */
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);

	/** Sets state at pos (flags 19), adds pos to placed and expands box to take it in. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}

	/**
	 * For each position and horizontal side whose roll wins and whose neighbour is air, hands the neighbour and the
	 * side property of the block the vine hangs on to hang (used by the vine decorators).
	 */
	static void hangOnFreeSides(ISeedReader world, List<BlockPos> positions, BooleanSupplier roll, BiConsumer<BlockPos, BooleanProperty> hang) {
		for (BlockPos position : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177972_a(direction);
				if (roll.getAsBoolean() && Feature.func_236297_b_(world, pos))
					hang.accept(pos, SIDES[direction.func_176734_d().ordinal() - 2]);
			}
	}

	/** The side properties of NORTH, SOUTH, WEST and EAST, in Direction's order. */
	private static final BooleanProperty[] SIDES = {BlockStateProperties.field_208151_D, BlockStateProperties.field_208153_F,
			BlockStateProperties.field_208154_G, BlockStateProperties.field_208152_E};
}
