/*
 * Sets up the storage_mk_4_gui container. The constructor creates the ContainerType and subscribes
 * a handler that registers the type in the container registry and, on the client, pairs it with
 * StorageMk4GuiGuiWindow. GuiContainerMod is what the type builds: it keeps the opener's world,
 * player and optional position, plus 36 player inventory slots.
 */
package quanetix.gui;

import java.util.HashMap;

import quanetix.KeUtilsModElements;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KeUtilsModElements.ModElement.Tag
public class StorageMk4GuiGui extends KeUtilsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so the handler and the container constructor can reach it; null until an element is
	 * constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StorageMk4GuiGui(KeUtilsModElements instance) {
		super(instance, 427);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// On the mod event bus before the registry events fire, like CoemsBiome's handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name becomes ke_utils:storage_mk_4_gui, the key the screen test looks
			// the type up by.
			event.getRegistry().register(containerType.setRegistryName("storage_mk_4_gui"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			// Client only; passes the type and the window constructor to ScreenManager, and the
			// test shows that opening this type yields a StorageMk4GuiGuiWindow.
			ScreenManager.func_216911_a(containerType, StorageMk4GuiGuiWindow::new);
		}
	}

	/**
	 * Holds the player's inventory only. The position comes from the extra data the opener sends, when it sends some.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Uses the static type, so the element constructor must have run before any container
			// is built.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data x, y and z keep their default 0, as the test with a null buffer
			// checks.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Three inventory rows, then the hotbar, under the window's "Inventory" label at 13, 143.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 155 + si * 18));
			// The rows above take indices 9 to 35 (sj + (si + 1) * 9, e.g. last row, last column 8
			// + 27 = 35) at y 155, 173 and 191; the hotbar takes 0 to 8 at y 213, 4 pixels below
			// 191 + 18 = 209.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 13 + si * 18, 213));
		}
	}
}
