// Stand-in for Minecraft's SoundEvent (stubs/): a registry entry and nothing more; no sound is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
