// Stand-in for Minecraft's TreeDecorator (stubs/): decorates a grown tree by setting blocks through the world it is given.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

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

	/** The vine side property for the given horizontal side (used by the vine decorators). */
	static BooleanProperty sideProperty(Direction side) {
		switch (side) {
		case NORTH:
			return BlockStateProperties.field_208151_D;
		case EAST:
			return BlockStateProperties.field_208152_E;
		case SOUTH:
			return BlockStateProperties.field_208153_F;
		case WEST:
			return BlockStateProperties.field_208154_G;
		default:
			throw new IllegalArgumentException("not a horizontal side: " + side);
		}
	}
}
