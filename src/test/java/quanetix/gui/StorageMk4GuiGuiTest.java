/*
 * Drives the storage_mk_4_gui screen and container against a test client. One test opens the
 * registered type through ScreenManager, renders the screen and sends key code 256; the other
 * builds GuiContainerMod directly, once with a packed position and once without.
 */
package quanetix.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StorageMk4GuiGuiTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theScreenOpensForItsContainerDrawsAndClosesOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		// The client needs a player before the screen is opened.
		mc.field_71439_g = new ClientPlayerEntity(mc, new World());
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ke_utils:storage_mk_4_gui"));
		// A null extra buffer takes the container's branch without a position, so its x, y and z
		// stay 0.
		Screen screen = ScreenManager.openScreen(type, mc, 1, new StringTextComponent("Storage MK4"), null);
		assertTrue(screen instanceof StorageMk4GuiGuiWindow);
		assertSame(screen, mc.field_71462_r);
		// repeatEvents must be on while the screen is open; key 256 must turn it off again and
		// clear the current screen.
		assertTrue(mc.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Rendering must bind the mod's screen texture and draw both the title given when opening
		// and the Inventory label.
		assertEquals(new ResourceLocation("ke_utils:textures/screens/storage_mk_4_gui.png"), mc.func_110434_K().bound);
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("Storage MK4", "Inventory")));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void theContainerHoldsThePlayerInventoryAndTheSentPosition() {
		PlayerEntity player = new PlayerEntity(new World());
		StorageMk4GuiGui.GuiContainerMod container = new StorageMk4GuiGui.GuiContainerMod(2, player.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(4, 65, -7)));
		assertEquals(Arrays.asList(4, 65, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		// 36 slots: 27 for the main inventory plus 9 for the hotbar, as the constructor adds them.
		assertEquals(36, container.field_75151_b.size());
		// Without extra data the position keeps its default 0.
		assertEquals(0, new StorageMk4GuiGui.GuiContainerMod(3, player.field_71071_by, null).x);
	}
}
