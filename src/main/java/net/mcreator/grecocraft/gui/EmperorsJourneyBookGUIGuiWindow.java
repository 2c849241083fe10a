/*
 * Renders a client-side guide page with a centred 288 by 180 image and a second image,
 * bookgui2.png, drawn from field_147009_r + 1. An introduction column sits on the left, a
 * getting-started column on the right, and a single Next button below. Pressing Next sends
 * ButtonPressedMessage with id 0 and the container's x, y, z to the server, then calls
 * EmperorsJourneyBookGUIGui.handleButtonAction on the client with the same arguments. With no
 * other button, 0 is the only id this screen produces.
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
public class EmperorsJourneyBookGUIGuiWindow extends ContainerScreen<EmperorsJourneyBookGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Primitive copies taken at construction, so later changes to the container's x, y, z do not
	 * reach this screen.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public EmperorsJourneyBookGUIGuiWindow(EmperorsJourneyBookGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 by 180 is both the centring size and the size written as literals for the second
		// image below.
		this.field_146999_f = 288;
		this.field_147000_g = 180;
	}

	/**
	 * Static and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("grecocraft:textures/emperors_journey_book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-white colour and standard alpha blending are set before drawing and blending is
		// disabled afterwards, so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A height of 240 in field_230709_l_ gives l = (240 - 180) / 2 = 30, the same rule used
		// for k across the width.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("grecocraft:textures/bookgui2.png"));
		// Offset by 1 vertically, where the other two guide pages use 0 for the same image, so
		// here the image spans field_147009_r + 1 to + 181.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed with a true return. Anything else goes to super.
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
		// Two hand-placed columns. "Introduction" sits at 42,11 over lines at x 12 to 18 from y 28
		// to 114. "Getting Started" sits at 176,10 over lines at x 157 to 159 from y 26 to 116.
		// Spacing varies between 8 and 11 pixels, so any text edit needs manual repositioning.
		this.field_230712_o_.func_238421_b_(ms, "Introduction", 42, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "During your Grecocraft", 18, 28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "experience, you can", 18, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "choose to become", 18, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "an Emperor, just like", 17, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Alexander The Great", 18, 67, -16777216);
		// The leading space shifts this line right of its x of 12.
		this.field_230712_o_.func_238421_b_(ms, " himself.", 12, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Grecocraft offers you", 13, 85, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the ability to build", 15, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "your very own", 16, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ancient Greek village!", 14, 114, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Getting Started", 176, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "To start off your", 158, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "village, you will", 158, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need to craft the", 159, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Architekton (Architect)", 158, 56, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "which needs Lepton", 158, 67, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and paper.", 157, 77, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Lepton can be found", 158, 85, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by killing monsters,", 158, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "breaking Amphoras or", 157, 105, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "finishing quests.", 158, 116, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next is 45 by 20 at 240,181 from the origin. Its top at field_147009_r + 181 is exactly
		// where the second image, drawn from + 1 with height 180, ends.
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 181, 45, 20, new StringTextComponent("Next"), e -> {
			// Sends to the server first, then runs the same id and coordinates through
			// handleButtonAction on the client.
			GrecocraftMod.PACKET_HANDLER.sendToServer(new EmperorsJourneyBookGUIGui.ButtonPressedMessage(0, x, y, z));
			EmperorsJourneyBookGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
