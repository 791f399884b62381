// Stand-in for Minecraft's ServerPlayNetHandler (stubs/): moves its player as the position packet would; nothing is sent.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Places the player; coordinates named in relative are added to the current ones. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		ServerPlayerEntity player = field_147369_b;
		player.func_70634_a(relative.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x,
				relative.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y,
				relative.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
