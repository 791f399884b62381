// Stand-in for Minecraft's ContainerType (stubs/): a registry entry that builds containers with its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's create with extra data */
	public T create(int windowId, PlayerInventory inv, PacketBuffer extraData) {
		return this.factory.create(windowId, inv, extraData);
	}
}
