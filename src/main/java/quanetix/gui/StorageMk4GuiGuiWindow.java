/*
 * Client-only screen for the container type declared in StorageMk4GuiGui. The constructor copies
 * the container's world, block coordinates and entity, and fixes the panel size at 249 by 241. The
 * background override binds a single texture and draws it over that panel, and the label override
 * writes two fixed strings. Key code 256 is caught before the superclass sees it. The last two
 * overrides set the same client setting, false in one and true in the other, so the pair should
 * stay matched.
 */
package quanetix.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StorageMk4GuiGuiWindow extends ContainerScreen<StorageMk4GuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StorageMk4GuiGui.guistate;

	public StorageMk4GuiGuiWindow(StorageMk4GuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw call below passes these two numbers as both the region size and the texture
		// size, so they must match the image's real dimensions.
		this.field_146999_f = 249;
		this.field_147000_g = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("ke_utils:textures/screens/storage_mk_4_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the texture is bound.
		// Blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g,
				this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers a call on the client player and returns true, so the superclass
		// never handles it. Every other key falls through unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels sit at fixed pixel offsets inside the 249 by 241 panel; the second, at y
		// 143, is placed lower to label the player's inventory slots.
		this.field_230712_o_.func_238421_b_(ms, "Storage MK4", 8, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 13, 143, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
