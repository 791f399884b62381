// Stand-in for Minecraft's ClientPlayerEntity (stubs/): a player that can close the current screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	/** closeScreen */
	public void func_71053_j() {
		this.mc.func_147108_a(null);
	}
}
