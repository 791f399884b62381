// Stand-in for Minecraft's SPlayerPositionLookPacket (stubs/): only its flags for relative coordinates.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z
	}
}
