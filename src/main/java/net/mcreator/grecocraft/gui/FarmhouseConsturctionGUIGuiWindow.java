/*
 * Shows a single 176 by 166 textured panel with a title and a Build button on the client, for the
 * container position it was opened with. The constructor takes world, x, y, z and entity from the
 * container. Build sends ButtonPressedMessage with id 0 and those coordinates to the server, then
 * calls FarmhouseConsturctionGUIGui.handleButtonAction on the client with the same values. Only
 * one image is drawn, centred by the screen size.
 */
package net.mcreator.grecocraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grecocraft.GrecocraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FarmhouseConsturctionGUIGuiWindow extends ContainerScreen<FarmhouseConsturctionGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates fixed at construction and echoed in the Build message and local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public FarmhouseConsturctionGUIGuiWindow(FarmhouseConsturctionGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves as the centring size and also as both size pairs passed to
		// func_238463_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grecocraft:textures/farmhouse_consturction_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 320 by 240 screen gives k = (320 - 176) / 2 = 72 and l = (240 - 166)
		// / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed and returns true. Every other key reaches super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The only text on the panel, at 33,3. Its colour argument -12829636, which is 0xFF3C3C3C,
		// differs from the -16777216 used by the guide pages.
		this.field_230712_o_.func_238421_b_(ms, "Farmhouse Constuction", 33, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The -20 offset puts the top of the 50 by 20 Build button 20 pixels above field_147009_r,
		// so its bottom edge meets that line. With field_147009_r at 37, the button spans y 17 to
		// 37.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + -20, 50, 20, new StringTextComponent("Build"), e -> {
			// The server message is sent before the same id and coordinates reach
			// handleButtonAction on the client.
			GrecocraftMod.PACKET_HANDLER.sendToServer(new FarmhouseConsturctionGUIGui.ButtonPressedMessage(0, x, y, z));
			FarmhouseConsturctionGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
