// Stand-in for Minecraft's PacketBuffer (stubs/): a plain queue of ints; block positions are written as x, y, z.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer() {
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.ints.addLast(pos.func_177958_n());
		this.ints.addLast(pos.func_177956_o());
		this.ints.addLast(pos.func_177952_p());
		return this;
	}

	/** readBlockPos; throws NoSuchElementException when fewer than three ints are left */
	public BlockPos func_179259_c() {
		int x = this.ints.removeFirst();
		int y = this.ints.removeFirst();
		int z = this.ints.removeFirst();
		return new BlockPos(x, y, z);
	}
}
