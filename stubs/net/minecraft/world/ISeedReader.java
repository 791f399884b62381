// Stand-in for Minecraft's ISeedReader (stubs/): a world that generation reads and writes.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, IBlockReader {
}
