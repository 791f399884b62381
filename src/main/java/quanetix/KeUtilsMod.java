/*
 * Mod entry point for ke_utils. The constructor builds every tagged element through
 * KeUtilsModElements and subscribes this object to the mod event bus. Common setup then calls each
 * element's init in sort order, and the block and item registry events turn the suppliers the
 * elements queued into new instances.
 */
package quanetix;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ke_utils")
public class KeUtilsMod {
	/**
	 * Shared logger; the procedures use it to warn when a dependency is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(KeUtilsMod.class);
	public KeUtilsModElements elements;

	public KeUtilsMod() {
		// Builds every element, whose initElements adds the block and item suppliers registered below.
		elements = new KeUtilsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each queued supplier is called once here and yields a new Block, so an element's holder
		// field later refers to one of these instances.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as for blocks; the BlockItem suppliers read holder fields that only the block
		// registration filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
