// Stand-in for Forge's FMLClientSetupEvent (stubs/): posted after the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
